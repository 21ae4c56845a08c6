/*
 * Five navigation commands; getEntries exposes them as an EnumEntries list built once from
 * values().
 */
package unnamed;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NavAction {
    GoTo,
    Pop,
    RootReset,
    Forward,
    Backward;

    @Exported
    public static EnumEntries<NavAction> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries<NavAction> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
