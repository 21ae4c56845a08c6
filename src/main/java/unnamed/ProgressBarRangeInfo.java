/*
 * Immutable progress value over a ValueRange, with steps always printed as 0. The constructor
 * rejects a NaN current. ZERO is a shared instance with current 0 over a range from 0 to 0.
 */
package unnamed;

public final class ProgressBarRangeInfo {
    public static final ConstantsHolder11 Companion = new ConstantsHolder11(0);
    public static final ProgressBarRangeInfo ZERO = new ProgressBarRangeInfo(0.0f, new ValueRange(0.0f, 0.0f));
    public final float current;
    public final ValueRange range;

    public ProgressBarRangeInfo(float current, ValueRange range) {
        this.current = current;
        this.range = range;
        // NaN is rejected because NaN == NaN is false, and equals compares current with ==.
        if (Float.isNaN(current)) {
            ConcurrentModificationGuard.throwIllegalArgument("current must not be NaN");
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressBarRangeInfo)) {
            return false;
        }
        ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo) other;
        return this.current == progressBarRangeInfo.current && ObjectChecks.areEqual(this.range, progressBarRangeInfo.range);
    }

    @Override
    public int hashCode() {
        // For example, a current of 0.0f has bits 0, so the result is the range's hash times 31
        // with nothing else added.
        return ((Float.floatToIntBits(this.current) * 31) + this.range.hashCode()) * 31;
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range + ", steps=0)";
    }
}
