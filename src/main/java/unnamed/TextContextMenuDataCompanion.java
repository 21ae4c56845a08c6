package unnamed;

/**
 * Companion object of TextContextMenuData; it holds no state of its own.
 */
public final class TextContextMenuDataCompanion {
    public TextContextMenuDataCompanion(int marker) {
    }
}
