/*
 * A BodyConverter.Factory subclass that adds nothing and keeps every inherited default.
 */
package unnamed;

public final class EmptyDelegate2 extends BodyConverter.Factory {
}
