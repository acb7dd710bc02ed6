/*
 * Subclasses ViewDefImpl with no added or overridden members, so it behaves as its parent.
 */
package hand.hmw.framework.model.common;

import oracle.jbo.server.ViewDefImpl;

public class CustomViewDefImpl extends ViewDefImpl {
}
