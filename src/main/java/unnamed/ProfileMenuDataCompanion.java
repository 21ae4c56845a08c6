package unnamed;

/**
 * Companion object of ProfileMenuData; it holds no state of its own.
 */
public final class ProfileMenuDataCompanion {
    public ProfileMenuDataCompanion(int marker) {
    }
}
