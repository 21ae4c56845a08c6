package unnamed;

/**
 * Companion of Extras; holds no state. The int argument only selects this constructor.
 */
public final class ExtrasDefaults {
    public ExtrasDefaults(int marker) {
    }
}
