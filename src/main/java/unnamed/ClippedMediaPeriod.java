/*
 * Presents one view onto a shared underlying media period so several clip or ad positions can play
 * from the same loaded media. Nearly every call converts positions between this view's stream time
 * and the underlying period time through AdPositionUtil, using this view's PeriodId and the shared
 * AdState, then delegates to parent.actualPeriod. The first entry in parent.periods drives track
 * selection and discontinuities, while other views reuse the selections it stored. Prepare flags,
 * sample streams, cached load data, the loading view and active loads all live on the shared
 * parent, so views coordinate only through it.
 */
package unnamed;

import android.util.Pair;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public final class ClippedMediaPeriod implements PlayablePeriod {
    public PlayablePeriod.Callback callback;
    /**
     * Set when prepare finds the shared period already prepared and calls onPrepared immediately.
     */
    public boolean callbackQueued;
    public final SharedPeriod parent;
    public final PeriodId clipConfig;
    public final MediaEvents.Dispatcher eventDispatcher;
    /**
     * Stream-time start from the latest prepare or selectTracks; continueLoading and
     * reevaluateBuffer use it for requests earlier than this start.
     */
    public long positionUs;
    /**
     * Starts empty and is sized to the stream count on the first selectTracks call.
     */
    public boolean[] streamResetFlags;

    public ClippedMediaPeriod(SharedPeriod parent, PeriodId clipConfig, MediaEvents.Dispatcher eventDispatcher, DrmSessionEventListener.EventDispatcher drmEventDispatcher) {
        this.parent = parent;
        this.clipConfig = clipConfig;
        this.eventDispatcher = eventDispatcher;
        this.streamResetFlags = new boolean[0];
    }

    @Override
    public final long getAdjustedSeekPositionUs(long streamPositionUs, SeekSettings seekSettings) {
        AdState adState = this.parent.adState;
        PeriodId periodId = this.clipConfig;
        // Converts to period time, lets the underlying period adjust the seek, then converts the
        // answer back to this view's stream time.
        long periodPositionUs = AdPositionUtil.toPeriodPositionUs(streamPositionUs, periodId, adState);
        SharedPeriod shared = this.parent;
        return AdPositionUtil.toStreamPositionUs(shared.actualPeriod.getAdjustedSeekPositionUs(periodPositionUs, seekSettings), periodId, shared.adState);
    }

    @Override
    public final boolean isLoading() {
        SharedPeriod shared = this.parent;
        // True only while this view is the last one that called continueLoading and the underlying
        // period is loading.
        return this == shared.loadingPeriod && shared.actualPeriod.isLoading();
    }

    @Override
    public final long selectTracks(TrackChoice[] selections, boolean[] mayRetainStreamFlags, StreamHandle[] streams, boolean[] resetFlags, long startPositionUs) {
        // Allocated lazily because the stream count is only known once streams are passed in.
        if (this.streamResetFlags.length == 0) {
            this.streamResetFlags = new boolean[streams.length];
        }
        this.positionUs = startPositionUs;
        SharedPeriod shared = this.parent;
        ArrayList periods = shared.periods;
        int index = 0;
        // only the first period drives track selection on the shared period
        if (this == periods.get(0)) {
            // A copy is stored, so other views compare against these selections even if the caller
            // later changes its array.
            shared.trackSelections = Arrays.copyOf(selections, selections.length);
            AdState adState = this.parent.adState;
            PeriodId periodId = this.clipConfig;
            long periodPositionUs = AdPositionUtil.toPeriodPositionUs(startPositionUs, periodId, adState);
            StreamHandle[] currentStreams = this.parent.sampleStreams;
            // Passes the previous streams so the underlying period can keep them; on the first
            // call an all-null array of the selection length is passed instead.
            StreamHandle[] childStreams = currentStreams.length == 0 ? new StreamHandle[selections.length] : Arrays.copyOf(currentStreams, currentStreams.length);
            long selectedPositionUs = this.parent.actualPeriod.selectTracks(selections, mayRetainStreamFlags, childStreams, resetFlags, periodPositionUs);
            SharedPeriod updated = this.parent;
            updated.sampleStreams = Arrays.copyOf(childStreams, childStreams.length);
            // Resized to the new stream count, truncating extra slots or padding new ones with
            // null.
            updated.lastLoadData = Arrays.copyOf(updated.lastLoadData, childStreams.length);
            // Maps each child stream to a slot here: a missing child stream clears the slot, a new
            // or reset slot gets a PeriodStream bound to this view and index, and in both cases
            // the slot's cached load data is dropped; unchanged streams are left alone.
            while (index < childStreams.length) {
                if (childStreams[index] == null) {
                    streams[index] = null;
                    this.parent.lastLoadData[index] = null;
                } else if (streams[index] == null || resetFlags[index]) {
                    streams[index] = new PeriodStream(this, index);
                    this.parent.lastLoadData[index] = null;
                }
                index++;
            }
            return AdPositionUtil.toStreamPositionUs(selectedPositionUs, periodId, this.parent.adState);
        }
        // Non-leading views never call the underlying period; a slot is reset when its selection
        // is null, its stream cannot be retained, or it has no stream.
        for (int i = 0; i < selections.length; i++) {
            TrackChoice selection = selections[i];
            if (selection == null) {
                streams[i] = null;
                resetFlags[i] = true;
            } else {
                boolean reset = !mayRetainStreamFlags[i] || streams[i] == null;
                resetFlags[i] = reset;
                if (reset) {
                    // A reset slot gets a real PeriodStream only if its selection equals the one
                    // the leading view chose for that slot; for example, if the leading view chose
                    // A for slot 1 and this view asks for B, slot 1 gets an EmptyStream.
                    streams[i] = !Objects.equals(shared.trackSelections[i], selection) ? new EmptyStream() : new PeriodStream(this, i);
                }
            }
        }
        // Returned unchanged because the underlying period was not asked to select tracks for this
        // view.
        return startPositionUs;
    }

    @Override
    public final long getBufferedPositionUs() {
        SharedPeriod shared = this.parent;
        // The raw underlying position is handed to the shared period together with this view, and
        // the shared period produces the value returned.
        return shared.getBufferedPositionUs(this, shared.actualPeriod.getBufferedPositionUs());
    }

    @Override
    public final long seekToUs(long streamPositionUs) {
        AdState adState = this.parent.adState;
        PeriodId periodId = this.clipConfig;
        long periodPositionUs = AdPositionUtil.toPeriodPositionUs(streamPositionUs, periodId, adState);
        SharedPeriod shared = this.parent;
        return AdPositionUtil.toStreamPositionUs(shared.actualPeriod.seekToUs(periodPositionUs), periodId, shared.adState);
    }

    @Override
    public final long readDiscontinuity() {
        SharedPeriod shared = this.parent;
        // Only the leading view reads the underlying discontinuity; every other view always
        // reports none.
        if (this == shared.periods.get(0)) {
            long discontinuityUs = this.parent.actualPeriod.readDiscontinuity();
            // -9223372036854775807L means no time is set
            if (discontinuityUs != -9223372036854775807L) {
                return AdPositionUtil.toStreamPositionUs(discontinuityUs, this.clipConfig, this.parent.adState);
            }
            return -9223372036854775807L;
        }
        return -9223372036854775807L;
    }

    @Override
    public final void maybeThrowPrepareError() {
        this.parent.actualPeriod.maybeThrowPrepareError();
    }

    @Override
    public final void prepare(PlayablePeriod.Callback callback, long startPositionUs) {
        this.callback = callback;
        this.positionUs = startPositionUs;
        SharedPeriod shared = this.parent;
        // The underlying period is prepared once for all views: the first caller starts it, later
        // callers get onPrepared at once if it has finished, or nothing yet if it is still
        // preparing.
        if (shared.prepareStarted) {
            if (shared.prepared) {
                callback.onPrepared(this);
                this.callbackQueued = true;
                return;
            }
            return;
        }
        shared.prepareStarted = true;
        long periodPositionUs = AdPositionUtil.toPeriodPositionUs(startPositionUs, this.clipConfig, shared.adState);
        // The shared parent is registered as the underlying callback, not this view.
        this.parent.actualPeriod.prepare(this.parent, periodPositionUs);
    }

    @Override
    public final TrackGroups getTrackGroups() {
        return this.parent.actualPeriod.getTrackGroups();
    }

    @Override
    public final boolean continueLoading(LoadingState loadingState) {
        SharedPeriod shared = this.parent;
        ClippedMediaPeriod previous = shared.loadingPeriod;
        // hand the active loads over from the previous loading period to this one
        if (previous != null && this != previous) {
            // For each active load, a LoadEventTask goes to the previous view's dispatcher and a
            // MediaEventTask to this view's, each with load data corrected for its own view.
            for (Pair pair : (Collection<Pair>) shared.activeLoads.values()) {
                MediaEvents.Dispatcher previousDispatcher = previous.eventDispatcher;
                LoadInfo info = (LoadInfo) pair.first;
                LoadData previousData = AdLoadDataUtil.correctLoadData(previous, (LoadData) pair.second, shared.adState);
                previousDispatcher.dispatch(new LoadEventTask(previousDispatcher, info, previousData, 0));
                LoadInfo currentInfo = (LoadInfo) pair.first;
                LoadData currentData = AdLoadDataUtil.correctLoadData(this, (LoadData) pair.second, shared.adState);
                MediaEvents.Dispatcher dispatcher = this.eventDispatcher;
                dispatcher.dispatch(new MediaEventTask(dispatcher, currentInfo, currentData, 0, 2));
            }
        }
        shared.loadingPeriod = this;
        long requestedUs = loadingState.positionUs;
        long startUs = this.positionUs;
        AdState adState = shared.adState;
        PeriodId periodId = this.clipConfig;
        // A request before this view's start is placed relative to the start: the start is
        // converted and the gap subtracted; for example, positionUs 10,000,000, request 9,000,000
        // and a start mapping to 40,000,000 give 39,000,000.
        long periodPositionUs = requestedUs < startUs ? AdPositionUtil.toPeriodPositionUs(startUs, periodId, adState) - (this.positionUs - requestedUs) : AdPositionUtil.toPeriodPositionUs(requestedUs, periodId, adState);
        ActualPeriod actual = shared.actualPeriod;
        // The new loading state keeps the speed and last rebuffer time but carries the period-time
        // position.
        LoadingStateBuilder builder = new LoadingStateBuilder(0);
        builder.playbackSpeed = loadingState.playbackSpeed;
        builder.lastRebufferRealtimeMs = loadingState.lastRebufferRealtimeMs;
        builder.positionUs = periodPositionUs;
        return actual.continueLoading(new LoadingState(builder));
    }

    @Override
    public final long getNextLoadPositionUs() {
        SharedPeriod shared = this.parent;
        return shared.getBufferedPositionUs(this, shared.actualPeriod.getNextLoadPositionUs());
    }

    @Override
    public final void discardBuffer(long streamPositionUs, boolean toKeyframe) {
        long periodPositionUs = AdPositionUtil.toPeriodPositionUs(streamPositionUs, this.clipConfig, this.parent.adState);
        this.parent.actualPeriod.discardBuffer(periodPositionUs, toKeyframe);
    }

    @Override
    public final void reevaluateBuffer(long loadPositionUs) {
        SharedPeriod shared = this.parent;
        ActualPeriod actual = shared.actualPeriod;
        long startUs = this.positionUs;
        AdState adState = shared.adState;
        PeriodId periodId = this.clipConfig;
        // Uses the same start-relative mapping as continueLoading for positions before this view's
        // start.
        actual.reevaluateBuffer(loadPositionUs < startUs ? AdPositionUtil.toPeriodPositionUs(startUs, periodId, adState) - (this.positionUs - loadPositionUs) : AdPositionUtil.toPeriodPositionUs(loadPositionUs, periodId, adState));
    }
}
