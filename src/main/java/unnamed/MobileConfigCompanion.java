package unnamed;

/**
 * Companion object of MobileConfig; it holds no state of its own.
 */
public final class MobileConfigCompanion {
    public MobileConfigCompanion(int marker) {
    }
}
