package unnamed;

/**
 * Companion object of Wish; it holds no state of its own.
 */
public final class WishCompanion {
    public WishCompanion(int marker) {
    }
}
