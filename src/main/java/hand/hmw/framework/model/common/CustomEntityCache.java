/*
 * Subclasses EntityCache with no added or overridden members, so it behaves as its parent.
 */
package hand.hmw.framework.model.common;

import oracle.jbo.server.EntityCache;

public class CustomEntityCache extends EntityCache {
}
