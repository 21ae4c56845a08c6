package unnamed;

public final class NonInstantiable {
    /**
     * The int is ignored; this only delegates to the private constructor.
     */
    public NonInstantiable(int marker) {
        this();
    }

    private NonInstantiable() {
    }
}
