/*
 * Two orientations, Vertical and Horizontal; getEntries returns an entries list built once from
 * values().
 */
package unnamed;
import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Orientation {
    Vertical,
    Horizontal;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<Orientation> getEntries() {
        return $ENTRIES;
    }

}
