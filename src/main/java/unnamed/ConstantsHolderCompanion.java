package unnamed;

/**
 * Companion object of ConstantsHolder; it holds no state of its own.
 */
public final class ConstantsHolderCompanion {
    public ConstantsHolderCompanion(int marker) {
    }
}
