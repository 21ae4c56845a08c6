/*
 * Static table that gives REFRESH, PREPEND and APPEND the case numbers 1, 2 and 3; any other
 * ordinal keeps 0.
 */
package unnamed;

import androidx.paging.LoadType;

public abstract class LoadTypeSwitchMap {
    // Maps LoadType ordinals to the case numbers used by switch statements.
    public static final int[] $SwitchMap$unnamed$LoadType;

    static {
        int[] cases = new int[LoadType.values().length];
        // Separate try blocks let each missing constant fail alone, leaving only its slot at 0.
        try {
            cases[LoadType.REFRESH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            cases[LoadType.PREPEND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            cases[LoadType.APPEND.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$LoadType = cases;
    }
}
