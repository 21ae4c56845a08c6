/*
 * Enumerates six card kinds, from TAG to MORE, exposed as a list built once from values().
 */
package unnamed;
import org.jetbrains.annotations.NotNull;

public enum CardType {
    TAG,
    CATEGORY,
    DETAIL,
    PLAYER,
    LIVE_PLAYER,
    MORE;

    private static final EnumList $ENTRIES = CoroutineUtils.enumEntries(values());

    @NotNull
    public static EnumList<CardType> getEntries() {
        return $ENTRIES;
    }
}
