package unnamed;

/**
 * Companion object of MenuItemInfo; it holds no state of its own.
 */
public final class MenuItemInfoCompanion {
    public MenuItemInfoCompanion(int marker) {
    }
}
