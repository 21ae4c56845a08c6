/*
 * Fills a table from each java.util.concurrent.TimeUnit ordinal to a case number from 1 to 7, so
 * code can switch on a unit by array lookup. Any unit left unassigned stays 0. Each assignment has
 * its own try block, so a NoSuchFieldError for one constant still leaves the others filled.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public abstract class TimeUnitSwitchMap {
    public static final int[] $SwitchMap$unnamed$TimeUnit;

    static {
        int[] iArr = new int[TimeUnit.values().length];
        try {
            // For example, DAYS maps to 1, SECONDS to 4 and MICROSECONDS to 7, each indexed by the
            // unit's ordinal().
            iArr[TimeUnit.DAYS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TimeUnit.HOURS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TimeUnit.MINUTES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TimeUnit.SECONDS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TimeUnit.MILLISECONDS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TimeUnit.NANOSECONDS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TimeUnit.MICROSECONDS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$TimeUnit = iArr;
    }
}
