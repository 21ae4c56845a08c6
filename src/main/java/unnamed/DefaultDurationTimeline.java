/*
 * Wraps a timeline that must have exactly one period and one window. When that period reports no
 * duration, it fills in the duration from the ad state.
 */
package unnamed;

public final class DefaultDurationTimeline
extends ForwardingMediaTimeline {
    public final AdState fallbackDuration;

    public DefaultDurationTimeline(MediaTimeline timeline, AdState adState) {
        super(timeline);
        // Construction requires one period and one window, so every period index refers to the
        // same period.
        PreconditionChecks.checkState(timeline.getPeriodCount() == 1);
        PreconditionChecks.checkState(timeline.getWindowCount() == 1);
        this.fallbackDuration = adState;
    }

    @Override
    public final MediaTimeline.PeriodInfo getPeriod(int periodIndex, MediaTimeline.PeriodInfo period, boolean setIds) {
        timeline.getPeriod(periodIndex, period, setIds);
        // The value Long.MIN_VALUE + 1 marks a period with no known duration here. In that case
        // the ad state's contentDurationUs is used; for example, a value of 5000000 gives a
        // five-second period.
        long durationUs = period.durationUs == -9223372036854775807L ? this.fallbackDuration.contentDurationUs : period.durationUs;
        // Rewrites the period in place and attaches the ad state. The uid, id, window index,
        // position and placeholder flag are kept as they were.
        period.set(period.uid, period.id, period.windowIndex, durationUs, period.positionInWindowUs, this.fallbackDuration, period.isPlaceholder);
        return period;
    }
}
