/*
 * Three crossing states, with an entries list built once from values() and cached.
 */
package unnamed;

public enum CrossingState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED;


    private static final EnumList ENTRIES = CoroutineUtils.enumEntries(values());

    @Exported
    public static EnumList<CrossingState> getEntries() {
        return ENTRIES;
    }
}
