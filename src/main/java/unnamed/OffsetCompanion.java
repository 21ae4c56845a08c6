package unnamed;

/**
 * Companion object of Offset; it holds no state of its own.
 */
public final class OffsetCompanion {
    public OffsetCompanion(int marker) {
    }
}
