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

    /**
     * The companion form that the decompiled static initializers call (new Defaults(0)); the marker
     * is ignored.
     */
    public Defaults(int marker) {
        this();
    }

    /**
     * Holds one shared NoOpCharacterStyle, so callers reuse it instead of creating their own.
     */
    public static final NoOpCharacterStyle instance = new NoOpCharacterStyle();

    /**
     * Stateless. The private constructor leaves INSTANCE as the only instance.
     */
    public static final Defaults INSTANCE = new Defaults();
}
