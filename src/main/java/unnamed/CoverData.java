/*
 * Immutable value that pairs a cover video with cover art. Equality and hashing are value-based
 * over both fields, and a shared EMPTY instance is built from each part's default.
 */
package unnamed;

public final class CoverData implements ScopeProvider {
    public static final CoverDataCompanion Companion = new CoverDataCompanion(0);
    /**
     * Placeholder assigned in the static block from VideoData.DEFAULT and Pair22.DEFAULT.
     */
    public static final CoverData EMPTY;
    public final VideoData coverVideoData;
    public final Pair22 coverArt;

    static {
        VideoData.Companion.getClass();
        VideoData defaultVideo = VideoData.DEFAULT;
        Pair22.Companion.getClass();
        EMPTY = new CoverData(defaultVideo, Pair22.DEFAULT);
    }

    public CoverData(VideoData coverVideoData, Pair22 coverArt) {
        // The getClass calls reject a null part with NullPointerException before any field is
        // assigned.
        coverVideoData.getClass();
        coverArt.getClass();
        this.coverVideoData = coverVideoData;
        this.coverArt = coverArt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoverData)) {
            return false;
        }
        CoverData coverData = (CoverData) obj;
        if (!Equality.areEqual(this.coverVideoData, coverData.coverVideoData)) {
            return false;
        }
        if (!Equality.areEqual(this.coverArt, coverData.coverArt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as video hash times 31 plus art hash, consistent with equals
        // comparing both fields.
        int videoHash = this.coverVideoData.hashCode() * 31;
        return this.coverArt.hashCode() + videoHash;
    }

    @Override
    public final String toString() {
        return "CoverData(coverVideoData=" + this.coverVideoData + ", coverArt=" + this.coverArt + ")";
    }

    @Override
    public final Pair22 getCoverArt() {
        throw null;
    }
}
