package unnamed;

/**
 * A duration held as whole milliseconds (the usage limit events carry their durations so); the
 * statics compare, hash and print plain millisecond values.
 */
public final class DurationValue {
    public final long rawValue;

    public DurationValue(long rawValue) {
        this.rawValue = rawValue;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean equalsRaw(long a, long b) {
        return a == b;
    }

    public static int compareRaw(long a, long b) {
        return Long.compare(a, b);
    }

    public static int hash(long a) {
        return Long.hashCode(a);
    }

    public static String format(long millis) {
        return DurationText.millisToText(millis);
    }
}
