package unnamed;

public final class NoInstance {
    /**
     * The int is ignored. Instances come only through the private constructor.
     */
    public NoInstance(int i) {
        this();
    }

    private NoInstance() {}
}
