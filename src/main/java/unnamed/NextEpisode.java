/*
 * Holds a series' next episode as a serializer builds it. The constructor rejects input that lacks
 * any field and then stores five final fields. equals, hashCode and toString all cover the same
 * five fields, so two instances match in sets and maps exactly when every field matches.
 */
package unnamed;

/**
 * The next episode of a series (Serial.nextSerialPart, "next_serial_part"), read and written by
 * NextEpisodeSerializer2; the first constructor argument is the presence mask (all five required).
 */
public final class NextEpisode {
    public final String uid;
    public final String movieTitle;
    public final String title;
    public final String seasonText;
    public final Thumbnails thumbnails;

    public NextEpisode(int mask, String uid, String movieTitle, String title, String seasonText, Thumbnails thumbnails) {
        // Each of the five fields owns one mask bit, and 31 is all five set. For example, mask 15
        // leaves one bit clear: 15 & 31 = 15, which is not 31, so construction fails.
        if ((mask & 31) != 31) {
            // This call throws the serialization library's missing-field exception, so the
            // assignments below run only with a full mask.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 31, NextEpisodeSerializer2.INSTANCE.getDescriptor());
        }
        this.uid = uid;
        this.movieTitle = movieTitle;
        this.title = title;
        this.seasonText = seasonText;
        this.thumbnails = thumbnails;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NextEpisode)) return false;
        NextEpisode o = (NextEpisode) other;
        // Objects.equals lets any field be null, and instanceof already returns false for a null
        // other.
        return java.util.Objects.equals(uid, o.uid) && java.util.Objects.equals(movieTitle, o.movieTitle)
                && java.util.Objects.equals(title, o.title) && java.util.Objects.equals(seasonText, o.seasonText)
                && java.util.Objects.equals(thumbnails, o.thumbnails);
    }

    @Override
    public int hashCode() {
        // This hashes exactly the fields that equals compares, so equal instances always hash
        // alike.
        return java.util.Objects.hash(uid, movieTitle, title, seasonText, thumbnails);
    }

    @Override
    public String toString() {
        return "NextEpisode(uid=" + uid + ", movieTitle=" + movieTitle + ", title=" + title + ", seasonText=" + seasonText + ", thumbnails=" + thumbnails + ")";
    }
}
