/*
 * Memberless class; the int constructor just delegates to the private one.
 */
package unnamed;

public final class EmptyHolder4 {

    private EmptyHolder4() {
    }

    public EmptyHolder4(final int defaultConstructorMarker) {
        this();
    }
}
