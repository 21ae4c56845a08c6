package unnamed;

/**
 * Companion object of RelData; it holds no state of its own.
 */
public final class RelDataCompanion {
    public RelDataCompanion(int marker) {
    }
}
