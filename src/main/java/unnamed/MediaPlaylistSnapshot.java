/*
 * Immutable snapshot of a parsed media playlist: its name, base or resolved URI, timing and
 * sequence values, tags, and lists of segments, parts and date ranges. The constructor requires
 * exactly one of the two URIs to be set. It passes the segments, parts and date ranges through
 * collection helpers, giving the date ranges a SortComparator. Equality compares every one of the
 * twenty fields, and hashCode hashes the same twenty, so the two stay consistent.
 */
package unnamed;

import android.net.Uri;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.List;

public final class MediaPlaylistSnapshot {
    public final String playlistName;
    public final Uri baseUri;
    public final Uri resolvedUri;
    public final long version;
    public final List tags;
    public final long targetDuration;
    public final long startTimeUs;
    public final com.google.common.collect.m segments;
    public final com.google.common.collect.m parts;
    public final com.google.common.collect.g0 dateRanges;
    public final long partTargetDuration;
    public final long mediaSequence;
    public final long lastModified;
    public final String hash;
    public final long startOffset;
    public final String serverControl;
    public final long durationUs;
    public final String playlistType;
    public final boolean isLive;
    public final boolean hasEndTag;

    public MediaPlaylistSnapshot(String playlistName, Uri baseUri, Uri resolvedUri, long startOffset, long targetDuration, long mediaSequence, long version, ArrayList tags, boolean hasEndTag, long startTimeUs, long durationUs, ArrayList segments, ArrayList parts, ArrayList dateRanges, boolean isLive, String playlistType, String serverControl, long partTargetDuration, long lastModified, String hash) {
        // Exactly one of the two URIs must be set.
        PreconditionChecks.checkArgument((baseUri == null || resolvedUri == null) && (baseUri != null || resolvedUri != null));
        this.playlistName = playlistName;
        this.baseUri = baseUri;
        this.resolvedUri = resolvedUri;
        this.startOffset = startOffset;
        this.targetDuration = targetDuration;
        this.mediaSequence = mediaSequence;
        this.version = version;
        // The tags list is stored as given, not copied. Later changes to the caller's list show in
        // this snapshot and affect its equality and hash.
        this.tags = tags;
        this.hasEndTag = hasEndTag;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        this.segments = com.google.common.collect.m.p(segments);
        this.parts = com.google.common.collect.m.p(parts);
        this.dateRanges = com.google.common.collect.m.w(new SortComparator(18), dateRanges);
        this.isLive = isLive;
        this.playlistType = playlistType;
        this.serverControl = serverControl;
        this.partTargetDuration = partTargetDuration;
        this.lastModified = lastModified;
        this.hash = hash;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaPlaylistSnapshot)) {
            return false;
        }
        MediaPlaylistSnapshot that = (MediaPlaylistSnapshot) other;
        // Primitive fields are compared first. Object fields use the null-tolerant Objects.equals,
        // so a null name, URI or string equals only null.
        return this.startOffset == that.startOffset && this.targetDuration == that.targetDuration && this.mediaSequence == that.mediaSequence && this.version == that.version && this.hasEndTag == that.hasEndTag && this.startTimeUs == that.startTimeUs && this.durationUs == that.durationUs && this.isLive == that.isLive && this.partTargetDuration == that.partTargetDuration && this.lastModified == that.lastModified && Objects.equals(this.playlistName, that.playlistName) && Objects.equals(this.baseUri, that.baseUri) && Objects.equals(this.resolvedUri, that.resolvedUri) && Objects.equals(this.tags, that.tags) && Objects.equals(this.segments, that.segments) && Objects.equals(this.parts, that.parts) && Objects.equals(this.dateRanges, that.dateRanges) && Objects.equals(this.playlistType, that.playlistType) && Objects.equals(this.serverControl, that.serverControl) && Objects.equals(this.hash, that.hash);
    }

    public final int hashCode() {
        // The primitives are boxed for Objects.hash, and the field order here fixes the resulting
        // value.
        return Objects.hash(this.playlistName, this.baseUri, this.resolvedUri, this.startOffset, this.targetDuration, this.mediaSequence, this.version, this.tags, this.hasEndTag, this.startTimeUs, this.durationUs, this.segments, this.parts, this.dateRanges, this.isLive, this.playlistType, this.serverControl, this.partTargetDuration, this.lastModified, this.hash);
    }

}
