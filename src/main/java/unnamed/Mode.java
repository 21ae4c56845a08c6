package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The daily watch-time limits a parental-control profile may choose. The value is the limit in
 * minutes as the server sends it ("0" for no limit).
 */
public enum Mode {
    FifteenMinutes("15"),
    ThirtyMinutes("30"),
    FortyFiveMinutes("45"),
    OneHour("60"),
    TwoHours("120"),
    Disable("0");

    private final String value;

    Mode(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    public static EnumEntries<Mode> getEntries() {
        return EnumEntriesKt.enumEntries(values());
    }

    /** The mode whose value is [value] (minutes as text); Disable when none matches. */
    public static Mode fromValue(String value) {
        for (Mode mode : values()) {
            if (mode.value.equals(value)) {
                return mode;
            }
        }
        return Disable;
    }
}
