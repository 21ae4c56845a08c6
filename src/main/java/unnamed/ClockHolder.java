/*
 * Reads the monotonic time once, when the class loads, and wraps it in a shared default
 * MonotonicClock.
 */
package unnamed;

public abstract class ClockHolder {
    public static final MonotonicClock DEFAULT_CLOCK;

    static {
        TimeSource2.Monotonic.INSTANCE.getClass();
        MonotonicTimeSource.INSTANCE.getClass();
        long now = MonotonicTimeSource.elapsedNow();
        DEFAULT_CLOCK = new MonotonicClock(now, 1);
    }
}
