package unnamed;

public final class NonInstantiable {
    /**
     * The int argument is ignored; this only forwards to the private constructor.
     */
    public NonInstantiable(int marker) {
        this();
    }

    private NonInstantiable() {
    }
}
