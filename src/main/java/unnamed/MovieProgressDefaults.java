package unnamed;

/**
 * Companion object of MovieProgress; it holds no state of its own.
 */
public final class MovieProgressDefaults {
    public MovieProgressDefaults(int marker) {
    }
}
