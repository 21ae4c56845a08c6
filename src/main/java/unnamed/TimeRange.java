/*
 * Immutable pair of start and end longs with value equality.
 */
package unnamed;

import java.util.Objects;

public final class TimeRange {
    /**
     * Sentinel meaning no range, with -1 at both ends; compare it with equals, since a new
     * TimeRange(-1, -1) is equal to it.
     */
    public static final TimeRange UNSET = new TimeRange(-1L, -1L);
    public final long end;
    public final long start;

    public TimeRange(long start, long end) {
        this.start = start;
        this.end = end;
    }


    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(other == null) {
            return false;
        }

        Class otherClass = other.getClass();
        if(TimeRange.class != otherClass) {
            return false;
        }

        TimeRange range = (TimeRange) other;
        if(this.start != range.start) {
            return false;
        }
        return this.end == range.end;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes both longs into an array; equal ranges always hash alike.
        return Objects.hash(this.start, this.end);
    }
}
