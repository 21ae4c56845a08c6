/*
 * Maps LoadType ordinals to small case numbers: PREPEND to 1, APPEND to 2 and any other load type
 * to 0. A constant missing at run time just leaves its slot at 0.
 */
package unnamed;

import androidx.paging.LoadType;

public abstract class InsertPositionSwitchMap {
    public static final int[] $SwitchMap$unnamed$LoadType;

    static {
        int[] map = new int[LoadType.values().length];
        try {
            map[LoadType.PREPEND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[LoadType.APPEND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LoadType = map;
    }
}
