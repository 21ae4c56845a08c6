/*
 * Base for a candidate track. It records the candidate's index, its TrackGroup and its track
 * position, and reads that track's Format once at construction; subclasses define scoring and
 * comparison.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;

public abstract class TrackCandidate2 {
    public final int index;
    public final TrackGroup group;
    public final int trackIndex;
    public final Format format;

    public TrackCandidate2(int index, TrackGroup group, int trackIndex) {
        this.index = index;
        this.group = group;
        this.trackIndex = trackIndex;
        this.format = group.getFormat(trackIndex);
    }

    public abstract int getScore();

    public abstract boolean isBetterThan(TrackCandidate2 trackCandidate2);
}
