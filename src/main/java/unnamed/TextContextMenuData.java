package unnamed;

import java.util.List;

public final class TextContextMenuData {
    @Exported
    public static final TextContextMenuDataCompanion Companion = new TextContextMenuDataCompanion(0);

    public final List components;

    /**
     * Shared instance with no components. The class has no equals override, so instances compare
     * by reference.
     */
    public static final TextContextMenuData Empty = new TextContextMenuData(EmptyList2.INSTANCE);

    public TextContextMenuData(List components) {
        this.components = components;
    }

    public final String toString() {
        // Components are joined with a newline and a tab.
        return HashUtils.withClosingChar(')', "TextContextMenuData(components=", CollectionUtils.joinToString(this.components, "\n\t", null, 56));
    }
}
