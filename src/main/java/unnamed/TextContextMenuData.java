/*
 * Holds a list of menu components and offers a shared Empty instance backed by Kotlin's EmptyList.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class TextContextMenuData {
    @Exported
    public static final TextContextMenuDataCompanion Companion = new TextContextMenuDataCompanion(0);

    public final List components;

    public static final TextContextMenuData Empty = new TextContextMenuData(EmptyList.INSTANCE);

    public TextContextMenuData(List components) {
        this.components = components;
    }

    public final String toString() {
        // Separates the components with a newline and a tab and adds no prefix or suffix; a limit
        // of -1 means no entry is cut off, so the "..." marker never appears.
        return HashUtils.withClosingChar(')', "TextContextMenuData(components=", CollectionsKt.joinToString(this.components, "\n\t", "", "", -1, "...", null));
    }
}
