/*
 * Subclasses DBTransactionImpl2 with no added or overridden members, so it behaves as its parent.
 */
package hand.hmw.framework.model.common;

import oracle.jbo.server.DBTransactionImpl2;

public class CustomDBTransactionImpl extends DBTransactionImpl2 {
}
