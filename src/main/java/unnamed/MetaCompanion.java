package unnamed;

/**
 * Companion object of Meta; it holds no state of its own.
 */
public final class MetaCompanion {
    public MetaCompanion(int marker) {
    }
}
