/*
 * Pairs a state snapshot with a timestamp; both are fixed at construction, and the timestamp's
 * unit is not stated.
 */
package unnamed;

public final class TimestampedState {
    public static final int DEFAULT_ID = 0;
    public final StateSnapshot state;
    public final long timestamp;

    static {
        new TimestampedStateCompanion();
    }

    public TimestampedState(long timestamp, StateSnapshot state) {
        this.timestamp = timestamp;
        this.state = state;
    }
}
