/*
 * Ordinal-indexed table mapping BOOKMARKED, NOT_BOOKMARKED and TOGGLE_IN_PROGRESS to switch case
 * numbers 1, 2 and 3; any other constant stays 0.
 */
package unnamed;

public abstract class BookmarkStateMapping {

    public static final int[] $SwitchMap$unnamed$BookmarkState;

    static {
        int[] iArr = new int[BookmarkState.values().length];
        try {
            iArr[BookmarkState.BOOKMARKED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[BookmarkState.NOT_BOOKMARKED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[BookmarkState.TOGGLE_IN_PROGRESS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        // Assigned to the field only after all three entries are filled.
        $SwitchMap$unnamed$BookmarkState = iArr;
    }
}
