package unnamed;

/**
 * Companion object of WatchState; it holds no state of its own.
 */
public final class WatchStateCompanion {
    public WatchStateCompanion(int marker) {
    }
}
