/*
 * The three results of a permission check. DENIED_FOR_EVER is a separate state from DENIED.
 */
package unnamed;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PermissionStatus {
    GRANTED,
    DENIED,
    DENIED_FOR_EVER;

    /**
     * The entries are built once from values() when the class loads.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());


    @Exported
    public static EnumEntries<PermissionStatus> getEntries() {
        return $ENTRIES;
    }
}
