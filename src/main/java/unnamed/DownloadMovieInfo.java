/*
 * Copies a DownloadMovie field by field when it is built. Most names stay the same. seasonTitle
 * becomes serialTitle, and hasSubtitle and subtitles become extraFlag and extraList.
 */
package unnamed;

import java.util.List;

/** The movie the quality picker downloads, under the names the picker reads (taken from a DownloadMovie). */
public final class DownloadMovieInfo {
    public final String movieUid;
    public final boolean isSerial;
    public final String movieTitle;
    public final String serialTitle;
    public final String serialPart;
    public final String thumbnail;
    public final boolean isHd;
    /**
     * Nullable Longs, taken over as they are, so a missing intro or cast time stays null.
     */
    public final Long introStart;
    public final Long introEnd;
    public final boolean hasCover;
    public final Long castStart;
    public final String nextEpisodeUid;
    public final String cover;
    /** Whether the movie has subtitles. */
    public final boolean extraFlag;
    /** The movie's subtitles. */
    public final List extraList;

    public DownloadMovieInfo(DownloadMovie movie) {
        this.movieUid = movie.uid;
        this.isSerial = movie.isSerial;
        this.movieTitle = movie.movieTitle;
        // Filled from the movie's seasonTitle.
        this.serialTitle = movie.seasonTitle;
        this.serialPart = movie.serialPart;
        this.thumbnail = movie.thumbnail;
        this.isHd = movie.isHd;
        this.introStart = movie.introStart;
        this.introEnd = movie.introEnd;
        this.hasCover = movie.hasCover;
        this.castStart = movie.castStart;
        this.nextEpisodeUid = movie.nextEpisodeUid;
        this.cover = movie.cover;
        this.extraFlag = movie.hasSubtitle;
        // Holds the same list object as the movie, so changes to that list show here too.
        this.extraList = movie.subtitles;
    }
}
