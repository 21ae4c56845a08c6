/*
 * Holds an HLS media playlist's data: sequence numbers, target durations, DRM data, segments,
 * trailing parts, server control, variables and rendition reports. The constructor stores the
 * lists and map through collection helper methods. It takes the total duration from the last
 * trailing part, or else the last segment, and clamps the requested start offset into the range
 * from 0 to that duration. copy returns this same instance whatever list it is given.
 */
package unnamed;

import androidx.media3.common.DrmInitData;

import java.util.List;
import java.util.Map;

public final class MediaPlaylist extends HlsPlaylistBase {
    public final int discontinuitySequence;
    public final long durationUs;
    public final boolean hasDiscontinuitySequence;
    public final boolean hasEndTag;
    public final boolean hasIndependentSegments;
    public final boolean hasProgramDateTime;
    public final DrmInitData drmInitData;
    public final com.google.common.collect.m segments;
    public final long mediaSequence;
    public final long partTargetDurationUs;
    public final int playlistType;
    public final boolean preciseStart;
    public final ServerControl serverControl;
    public final long startOffsetUs;
    public final long startTimeUs;
    public final com.google.common.collect.m trailingParts;
    public final long targetDurationUs;
    public final com.google.common.collect.o variables;
    public final int version;
    public final com.google.common.collect.m renditionReports;

    public MediaPlaylist(int playlistType, String baseUri, List tags, long startOffset, boolean hasProgramDateTime, long startTimeUs, boolean hasEndTag, int discontinuitySequence, long mediaSequence, int version, long targetDuration, long partTargetDuration, boolean inheritedFlag, boolean hasIndependentSegments, boolean hasDiscontinuitySequence, DrmInitData drmInitData, List segments, List trailingParts, ServerControl serverControl, Map variables, List renditionReports) {
        super(baseUri, tags, inheritedFlag);
        this.playlistType = playlistType;
        this.startTimeUs = startTimeUs;
        this.hasProgramDateTime = hasProgramDateTime;
        this.hasEndTag = hasEndTag;
        this.discontinuitySequence = discontinuitySequence;
        this.mediaSequence = mediaSequence;
        this.version = version;
        this.targetDurationUs = targetDuration;
        this.partTargetDurationUs = partTargetDuration;
        this.hasIndependentSegments = hasIndependentSegments;
        this.hasDiscontinuitySequence = hasDiscontinuitySequence;
        this.drmInitData = drmInitData;
        this.segments = com.google.common.collect.m.p(segments);
        this.trailingParts = com.google.common.collect.m.p(trailingParts);
        this.variables = com.google.common.collect.o.a(variables);
        this.renditionReports = com.google.common.collect.m.p(renditionReports);
        // Trailing parts take precedence over segments when both lists are non-empty. The duration
        // is the sum of two fields of the last element, and it is 0 when both lists are empty.
        if (!trailingParts.isEmpty()) {
            TrailingPart lastPart = (TrailingPart) CollectionHelpers.getLast(trailingParts);
            this.durationUs = lastPart.e + lastPart.c;
        } else if (!segments.isEmpty()) {
            PlaylistSegment lastSegment = (PlaylistSegment) CollectionHelpers.getLast(segments);
            this.durationUs = lastSegment.e + lastSegment.c;
        } else {
            this.durationUs = 0L;
        }
        // A negative start offset counts back from the end of the playlist.
        this.startOffsetUs = startOffset == -9223372036854775807L ? -9223372036854775807L : startOffset >= 0 ? Math.min(this.durationUs, startOffset) : Math.max(0L, this.durationUs + startOffset);
        // This is true only for a non-negative offset. The unchanged sentinel is negative, so it
        // gives false.
        this.preciseStart = startOffset >= 0;
        this.serverControl = serverControl;
    }

    @Override
    public final Object copy(List list) {
        return this;
    }
}
