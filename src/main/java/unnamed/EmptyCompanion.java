/*
 * Stateless companion whose int constructor ignores its argument.
 */
package unnamed;

public final class EmptyCompanion {
    public EmptyCompanion(int i) {
        this();
    }

    private EmptyCompanion() {
    }
}
