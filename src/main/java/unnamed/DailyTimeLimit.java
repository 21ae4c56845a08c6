/*
 * Immutable value describing a daily time limit setting: three text fields, a list of time options
 * and the selected Mode. equals, hashCode and toString are structural over all five fields.
 * DEFAULT has empty strings, an empty list and Mode.Disable.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

import java.util.List;

public final class DailyTimeLimit {

    public static final DailyTimeLimitCompanion Companion = new DailyTimeLimitCompanion(0);

    public static final DailyTimeLimit DEFAULT = new DailyTimeLimit("", "", "", EmptyList.INSTANCE, Mode.Disable);

    public final String title;

    public final String restrictedModeTitle;

    public final String description;

    public final List times;

    public final Mode selectedTime;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The strings are compared with equals, so a null title on this side would throw. times
        // goes through Intrinsics.areEqual, which also accepts null, and selectedTime is compared
        // by reference.
        return !(obj instanceof DailyTimeLimit) ? false : this.title.equals(((DailyTimeLimit) obj).title) && this.restrictedModeTitle.equals(((DailyTimeLimit) obj).restrictedModeTitle) && this.description.equals(((DailyTimeLimit) obj).description) && Intrinsics.areEqual(this.times, ((DailyTimeLimit) obj).times) && this.selectedTime == ((DailyTimeLimit) obj).selectedTime;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.title.hashCode();
        // Uses the 31-multiplier combination in field order; with all five hash codes equal to 1
        // the steps give 32, 993, 30784 and finally 954305. Every field's hashCode is called, so a
        // null field throws here.
        int hashCode2 = (((((hashCode * 31) + this.restrictedModeTitle.hashCode()) * 31) + this.description.hashCode()) * 31) + this.times.hashCode();
        return (hashCode2 * 31) + this.selectedTime.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DailyTimeLimit(title=").append(this.title).append(", restrictedModeTitle=").append(this.restrictedModeTitle).append(", description=").append(this.description).append(", times=").append(this.times).append(", selectedTime=").append(this.selectedTime).append(')');
        return sb.toString();
    }

    /**
     * Parameters map in order to title, restrictedModeTitle, description, times and selectedTime;
     * none is checked for null.
     */
    public DailyTimeLimit(String str, String str2, String str3, List list, Mode mode) {
        this.title = str;
        this.restrictedModeTitle = str2;
        this.description = str3;
        this.times = list;
        this.selectedTime = mode;
    }
}
