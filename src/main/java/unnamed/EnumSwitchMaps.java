/*
 * Lookup tables that map each ScreenTimeLimit and AgeRange constant's ordinal to a fixed case
 * number from 1 to 6. A switch can then branch on a stable number rather than on the enum's
 * declaration order. The static initializer fills both arrays once, and each is sized to the
 * number of constants present at run time.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$ScreenTimeLimit;
    public static final int[] $SwitchMap$unnamed$AgeRange;

    static {
        // Each assignment has its own try block. A constant missing at run time raises
        // NoSuchFieldError, which is caught, so its slot stays 0 and matches no case.
        int[] iArr = new int[ScreenTimeLimit.values().length];
        try {
            iArr[ScreenTimeLimit.FifteenMinutes.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ScreenTimeLimit.ThirtyMinutes.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ScreenTimeLimit.FortyFiveMinutes.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[ScreenTimeLimit.OneHour.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[ScreenTimeLimit.TwoHours.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[ScreenTimeLimit.Disable.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        $SwitchMap$unnamed$ScreenTimeLimit = iArr;
        // The AgeRange table follows the same pattern, numbering the constants 1 to 6 with All
        // last.
        int[] iArr2 = new int[AgeRange.values().length];
        try {
            iArr2[AgeRange.AgeRange0to3.ordinal()] = 1;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr2[AgeRange.AgeRange3to6.ordinal()] = 2;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr2[AgeRange.AgeRange6to12.ordinal()] = 3;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            iArr2[AgeRange.AgeRange12to15.ordinal()] = 4;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            iArr2[AgeRange.AgeRange15to18.ordinal()] = 5;
        } catch (NoSuchFieldError unused11) {
        }
        try {
            iArr2[AgeRange.All.ordinal()] = 6;
        } catch (NoSuchFieldError unused12) {
        }
        $SwitchMap$unnamed$AgeRange = iArr2;
    }
}
