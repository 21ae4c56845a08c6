package unnamed;

/**
 * Companion object of OtherVersion; it holds no state of its own.
 */
public final class OtherVersionCompanion {
    public OtherVersionCompanion(int marker) {
    }
}
