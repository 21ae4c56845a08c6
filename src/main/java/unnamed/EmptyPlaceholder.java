/*
 * Holds nothing, and the int constructor ignores its argument.
 */
package unnamed;

public final class EmptyPlaceholder {
    private EmptyPlaceholder() {
    }

    public EmptyPlaceholder(int i) {
        this();
    }
}
