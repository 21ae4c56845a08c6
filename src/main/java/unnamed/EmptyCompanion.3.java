package unnamed;

public final class EmptyCompanion {
    /**
     * The int argument is ignored. It only delegates to the private constructor.
     */
    public EmptyCompanion(int i) {
        this();
    }

    private EmptyCompanion() {
    }
}
