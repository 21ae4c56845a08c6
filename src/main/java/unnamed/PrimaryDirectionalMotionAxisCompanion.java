package unnamed;

/**
 * Companion object of PrimaryDirectionalMotionAxis; it holds no state of its own.
 */
public final class PrimaryDirectionalMotionAxisCompanion {
    public PrimaryDirectionalMotionAxisCompanion(int marker) {
    }
}
