package unnamed;

/** Compares, hashes and prints durations held as whole milliseconds (see DurationValue). */
public final class Durations {
    private Durations() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static int hash(long a) {
        return Long.hashCode(a);
    }

    public static String format(long millis) {
        return DurationText.millisToText(millis);
    }
}
