/*
 * A time-stamped state record holding a duration. withTime and withCurrentTime return new buckets
 * that keep the duration, and withCurrentTime stamps them with the current snapshot id. copyFrom
 * casts its argument, so it accepts only another ElapsedTimeBucket.
 */
package unnamed;

public final class ElapsedTimeBucket extends ElapsedTimeState {
    public long duration;

    public ElapsedTimeBucket(long time, long duration) {
        super(time);
        this.duration = duration;
    }

    @Override
    public final void copyFrom(ElapsedTimeState elapsedTimeState) {
        elapsedTimeState.getClass();
        this.duration = ((ElapsedTimeBucket) elapsedTimeState).duration;
    }

    @Override
    public final ElapsedTimeState withCurrentTime() {
        return withTime(StateSnapshots.current().getId());
    }

    @Override
    public final ElapsedTimeState withTime(long time) {
        return new ElapsedTimeBucket(time, this.duration);
    }
}
