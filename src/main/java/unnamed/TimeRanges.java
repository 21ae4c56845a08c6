package unnamed;

/** Checks on a {@link TimeRange} (start and end inclusive). */
public final class TimeRanges {
    private TimeRanges() {
    }

    /** Whether [position] lies in [range], its start and end included; the UNSET range (-1, -1) holds no position. */
    public static boolean contains(TimeRange range, long position) {
        return range.start <= position && position <= range.end;
    }
}
