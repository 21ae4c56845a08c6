/*
 * A stateless singleton: the private constructor leaves INSTANCE as its only instance.
 */
package unnamed;

public final class EmptyMarker13 {
    public static final EmptyMarker13 INSTANCE = new EmptyMarker13();

    private EmptyMarker13() {
    }
}
