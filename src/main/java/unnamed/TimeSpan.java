package unnamed;

/**
 * A span of time held as whole milliseconds, the form the usage session stores its foreground
 * time in. The statics work on the plain millisecond values.
 */
public final class TimeSpan implements Comparable<TimeSpan> {
    public final long rawValue;

    public TimeSpan(long rawValue) {
        this.rawValue = rawValue;
    }

    public static long plus(long a, long b) {
        return a + b;
    }

    public static long negate(long a) {
        return -a;
    }

    public static boolean rawEquals(long a, long b) {
        return a == b;
    }

    public static int rawHashCode(long a) {
        return Long.hashCode(a);
    }

    /** Prints the span as kotlin.time.Duration does, e.g. "1h 5m". */
    public static String format(long millis) {
        return DurationText.millisToText(millis);
    }

    @Override
    public int compareTo(TimeSpan other) {
        return Long.compare(rawValue, other.rawValue);
    }
}
