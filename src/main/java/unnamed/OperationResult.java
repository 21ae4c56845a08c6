/*
 * Two-outcome result, successful or failed, whose entries list is built once from values() and
 * then cached.
 */
package unnamed;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OperationResult {
    SUCCESSFUL,
    FAILED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @Exported
    public static EnumEntries<OperationResult> getEntries() {
        return $ENTRIES;
    }
}
