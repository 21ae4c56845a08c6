package unnamed;

/**
 * Companion object of ClipHolder; it holds no state of its own.
 */
public final class ClipHolderCompanion {
    public ClipHolderCompanion(int marker) {
    }
}
