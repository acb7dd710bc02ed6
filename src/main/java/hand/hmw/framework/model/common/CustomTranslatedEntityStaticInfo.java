/*
 * Declares an empty class with no fields, methods or superclass other than Object.
 */
package hand.hmw.framework.model.common;

public class CustomTranslatedEntityStaticInfo {
}
