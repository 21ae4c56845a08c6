package unnamed;

public final class EmptyCompanion {
    /**
     * The int is ignored. It only gives a public constructor with its own signature.
     */
    public EmptyCompanion(int marker) {
        this();
    }

    private EmptyCompanion() {}
}
