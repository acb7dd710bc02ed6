/*
 * Subclasses ViewRowImpl with no added or overridden members, so it behaves as its parent.
 */
package hand.hmw.framework.model.common;

import oracle.jbo.server.ViewRowImpl;

public class CustomViewRowImpl extends ViewRowImpl {
}
