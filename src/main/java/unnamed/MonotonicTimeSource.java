/*
 * Time source that measures nanoseconds from class initialization using System.nanoTime, so marks
 * are comparable only within one process.
 */
package unnamed;

public final class MonotonicTimeSource implements ClockSource.MarkedTimeSource {

    public static final MonotonicTimeSource INSTANCE;
    public static final long zeroNanos;

    static {
        MonotonicTimeSource monotonicTimeSource = new MonotonicTimeSource();
        INSTANCE = monotonicTimeSource;
        // Captured once during class init and subtracted by elapsedNanos; a reading 5,000 ns after
        // init yields 5000.
        zeroNanos = System.nanoTime();
    }

    private MonotonicTimeSource() {
    }

    public static long elapsedNanos() {
        return System.nanoTime() - zeroNanos;
    }

    @Override
    public final MonotonicTimeMark markNow() {
        return new MonotonicTimeMark(elapsedNanos());
    }

    public final String toString() {
        return "TimeSource(System.nanoTime())";
    }
}
