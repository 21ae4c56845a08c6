/*
 * Wraps a ViewGroup as a display container and returns the position tracker given at construction
 * as its playback listener.
 */
package unnamed;

import android.view.ViewGroup;

public final class ViewGroupViewHolder extends DisplayContainer implements EventSource {
    public final PositionTracker tracker;

    public ViewGroupViewHolder(ViewGroup viewGroup, PositionTracker tracker) {
        super(viewGroup);
        this.tracker = tracker;
    }

    @Override
    public final PlaybackListener getListener() {
        return this.tracker;
    }
}
