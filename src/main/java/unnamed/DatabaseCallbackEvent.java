/*
 * Lists five database lifecycle callbacks, configure through open, and exposes them as one entries
 * list built once from values().
 */
package unnamed;
import org.jetbrains.annotations.NotNull;

public enum DatabaseCallbackEvent {
    ON_CONFIGURE,
    ON_CREATE,
    ON_UPGRADE,
    ON_DOWNGRADE,
    ON_OPEN;

    private static final EnumList $ENTRIES = CoroutineUtils.enumEntries(values());

    @NotNull
    public static EnumList<DatabaseCallbackEvent> getEntries() {
        return $ENTRIES;
    }
}
