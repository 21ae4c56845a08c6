/*
 * Track selection that keeps its current track until that track is excluded at the current
 * elapsed-realtime time. It then moves to the highest-index track that is not excluded. It always
 * reports selection reason 0 and no selection data.
 */
package unnamed;

import android.os.SystemClock;

import java.util.List;

public final class FallbackTrackSelection extends TrackSelectionBase {
    public int selectedIndex;

    @Override
    public final int getSelectedIndex() {
        return this.selectedIndex;
    }

    @Override
    public final int getSelectionReason() {
        return 0;
    }

    @Override
    public final Object getSelectionData() {
        return null;
    }

    @Override
    public final void updateSelectedTrack(long j, long j2, long j3, List list, ChunkIterator[] chunkIterators) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Nothing changes while the current track is still allowed.
        if (isExcluded(this.selectedIndex, elapsedRealtime)) {
            int length = this.length;
            // Scans downward from the last track; for length 4 with tracks 3 and 2 excluded, the
            // first allowed track is index 1.
            int i = length - 1;
            while (true) {
                if (i >= 0) {
                    if (!isExcluded(i, elapsedRealtime)) {
                        break;
                    }
                    i--;
                } else {
                    // Setting i to length marks that every track is excluded, which leads to
                    // Failures.illegalState instead of a new selection.
                    i = length;
                    break;
                }
            }
            if (i != length) {
                this.selectedIndex = i;
            } else {
                Failures.illegalState();
            }
        }
    }

    public FallbackTrackSelection(TrackGroupData trackGroupData, int[] iArr) {
        super(trackGroupData, iArr);
    }
}
