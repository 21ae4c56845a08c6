package unnamed;

/**
 * Companion object of ProfileEntity; it holds no state of its own.
 */
public final class ProfileEntityCompanion {
    public ProfileEntityCompanion(int marker) {
    }
}
