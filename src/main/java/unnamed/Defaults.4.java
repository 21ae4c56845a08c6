package unnamed;

/**
 * Stateless. The private constructor leaves INSTANCE as the only instance.
 */
public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {
    }
}
