package unnamed;

/**
 * Companion object of CacheDefaults; it holds no state of its own.
 */
public final class CacheCounter {
    public CacheCounter(int marker) {
    }
}
