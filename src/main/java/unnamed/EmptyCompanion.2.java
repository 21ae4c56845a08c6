package unnamed;

/**
 * Holds no state, and both constructors yield the same empty instance.
 */
public final class EmptyCompanion {
    // The int parameter only tells this constructor apart from the private one.
    public EmptyCompanion(int i) {
        this();
    }

    private EmptyCompanion() {
    }
}
