/*
 * Wraps a Timeline so that every period and window it returns is marked as a placeholder. Each
 * getter first fills the caller's object from the wrapped timeline, then sets the placeholder flag
 * and returns that same object.
 */
package unnamed;

public final class ForcedTimeline extends WrappingTimeline {

    public ForcedTimeline(Timeline timeline) {
        super(timeline);
    }

    @Override
    public final Timeline.Period getPeriod(int i, Timeline.Period period, boolean z) {
        super.getPeriod(i, period, z);
        period.placeholder = true;
        return period;
    }

    @Override
    public final Timeline.Window2 getWindow(int i, Timeline.Window2 window, long j) {
        super.getWindow(i, window, j);
        window.placeholder = true;
        return window;
    }
}
