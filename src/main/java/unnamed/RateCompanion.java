package unnamed;

/**
 * Companion object of Rate; it holds no state of its own.
 */
public final class RateCompanion {
    public RateCompanion(int marker) {
    }
}
