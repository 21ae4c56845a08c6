/*
 * Holds timestamp bookkeeping around a clock source: whether an offset was applied, whether the
 * next sample is the first, and the last timestamp seen.
 */
package unnamed;

public final class TimestampTracker {

    public final ClockSource clock;

    public boolean offsetApplied;

    public boolean firstSample;

    public long lastTimestamp;

    public TimestampTracker(ClockSource clockSource) {
        this.clock = clockSource;
        this.firstSample = true;
        // Starts at Long.MIN_VALUE, below any real timestamp, and firstSample starts true.
        this.lastTimestamp = Long.MIN_VALUE;
    }
}
