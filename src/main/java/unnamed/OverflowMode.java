/*
 * Four overflow modes, exposed through an EnumEntries list built once from values().
 */
package unnamed;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OverflowMode {
    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator;


    @Exported
    public static EnumEntries<OverflowMode> getEntries() {
        return ENTRIES;
    }

    /**
     * ENTRIES is created during class initialization, so getEntries allocates nothing.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
