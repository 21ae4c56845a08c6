package unnamed;

public final class PrivateCtorHolder {
    /**
     * The int argument is ignored; it only forwards to the private constructor.
     */
    public PrivateCtorHolder(int marker) {
        this();
    }

    private PrivateCtorHolder() {
    }
}
