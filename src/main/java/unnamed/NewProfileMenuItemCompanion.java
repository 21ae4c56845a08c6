package unnamed;

/**
 * Companion object of NewProfileMenuItem; it holds no state of its own.
 */
public final class NewProfileMenuItemCompanion {
    public NewProfileMenuItemCompanion(int marker) {
    }
}
