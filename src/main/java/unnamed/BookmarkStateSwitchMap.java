/*
 * Maps each BookmarkState ordinal to a fixed case number from 1 to 3. A constant missing at
 * runtime raises NoSuchFieldError, which is caught, and that slot stays 0.
 */
package unnamed;

public abstract class BookmarkStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$BookmarkState;

    static {
        int[] states = new int[BookmarkState.values().length];
        try {
            states[BookmarkState.BOOKMARKED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            states[BookmarkState.NOT_BOOKMARKED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            states[BookmarkState.TOGGLE_IN_PROGRESS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$BookmarkState = states;
    }
}
