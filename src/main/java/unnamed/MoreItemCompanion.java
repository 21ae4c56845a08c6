package unnamed;

/**
 * Companion object of MoreItem; it holds no state of its own.
 */
public final class MoreItemCompanion {
    public MoreItemCompanion(int marker) {
    }
}
