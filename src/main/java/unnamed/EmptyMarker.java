/*
 * Class with no state; the int constructor ignores its argument and delegates to the private one.
 */
package unnamed;

public final class EmptyMarker {
    public EmptyMarker(int i) {
        this();
    }

    private EmptyMarker() {
    }
}
