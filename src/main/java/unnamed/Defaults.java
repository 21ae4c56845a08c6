package unnamed;

public final class Defaults {
    /**
     * Assigned once in the static initializer, and always 0.
     */
    public static final int ZERO;

    static {
        ZERO = 0;
        new Defaults();
    }

    private Defaults() {}
}
