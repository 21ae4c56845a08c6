/*
 * Immutable record of one downloadable title: ids, titles, pictures, skip marks, the next episode,
 * a manifest URL and subtitles. The static from method fills it from a NewMovie, falling back to
 * null, false or an empty list wherever a nested part is absent. equals, hashCode and toString
 * each walk all sixteen fields in declaration order, so any new field must be added to all three
 * to keep equal records hashing alike.
 */
package unnamed;

import com.melvonex.app.features.detail.MovieResponse;
import com.melvonex.app.models.entities.NewMovie;
import com.melvonex.app.models.entities.OldWatchAction;

import java.util.Collections;
import java.util.List;

public final class DownloadMovie {

    public static final DownloadMovieCompanion Companion = new DownloadMovieCompanion(0);
    /**
     * May be null, because the constructor checks only thumbnail and subtitles, and equals and
     * hashCode both allow for a null uid.
     */
    public final String uid;

    public final boolean isSerial;
    public final String movieTitle;
    public final String seasonTitle;
    public final String serialPart;
    public final String thumbnail;
    public final boolean isHd;
    /**
     * introStart and introEnd are null when the source movie has no castSkip, and otherwise come
     * from its getters named in seconds.
     */
    public final Long introStart;
    public final Long introEnd;
    /**
     * from sets this to true only when cover is non-null and non-empty; the constructor does not
     * check it against cover.
     */
    public final boolean hasCover;
    public final String cover;
    public final Long castStart;
    public final String nextEpisodeUid;
    /**
     * from derives this as !subtitles.isEmpty(); direct callers must keep it consistent with the
     * list themselves.
     */
    public final boolean hasSubtitle;
    public final String manifestUrl;
    /**
     * Never null, because the constructor rejects a null list.
     */
    public final List subtitles;

    public DownloadMovie(String str, boolean z, String str2, String str3, String str4, String str5, boolean z2, Long l,
            Long l2, boolean z3, String str6, Long l3, String str7, boolean z4, String str8, List list) {
        // getClass() throws NullPointerException for a null thumbnail or subtitles before any
        // field is assigned, so a half-built record is never created.
        str5.getClass();
        list.getClass();
        this.uid = str;
        this.isSerial = z;
        this.movieTitle = str2;
        this.seasonTitle = str3;
        this.serialPart = str4;
        this.thumbnail = str5;
        this.isHd = z2;
        this.introStart = l;
        this.introEnd = l2;
        this.hasCover = z3;
        this.cover = str6;
        this.castStart = l3;
        this.nextEpisodeUid = str7;
        this.hasSubtitle = z4;
        this.manifestUrl = str8;
        this.subtitles = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadMovie)) {
            return false;
        }
        DownloadMovie other = (DownloadMovie) obj;
        // Booleans are compared with ==, and references through ObjectEquality.areEqual, in field
        // order; keep this in step with hashCode.
        return ObjectEquality.areEqual(this.uid, other.uid) && this.isSerial == other.isSerial && ObjectEquality.areEqual(this.movieTitle, other.movieTitle) && ObjectEquality.areEqual(this.seasonTitle, other.seasonTitle) && ObjectEquality.areEqual(this.serialPart, other.serialPart) && ObjectEquality.areEqual(this.thumbnail, other.thumbnail) && this.isHd == other.isHd && ObjectEquality.areEqual(this.introStart, other.introStart) && ObjectEquality.areEqual(this.introEnd, other.introEnd) && this.hasCover == other.hasCover && ObjectEquality.areEqual(this.cover, other.cover) && ObjectEquality.areEqual(this.castStart, other.castStart) && ObjectEquality.areEqual(this.nextEpisodeUid, other.nextEpisodeUid) && this.hasSubtitle == other.hasSubtitle && ObjectEquality.areEqual(this.manifestUrl, other.manifestUrl) && ObjectEquality.areEqual(this.subtitles, other.subtitles);
    }

    public final int hashCode() {
        String str = this.uid;
        // Uses the 31-multiplier fold, with a null reference counting as 0, true as 1231 and false
        // as 1237; for example, a null uid with isSerial true starts at (0*31+1231)*31 = 38161.
        int iHashCode = ((str == null ? 0 : str.hashCode()) * 31 + (this.isSerial ? 1231 : 1237)) * 31;
        String str1 = this.movieTitle;
        int iHashCode1 = (iHashCode + (str1 == null ? 0 : str1.hashCode())) * 31;
        String str2 = this.seasonTitle;
        int iHashCode2 = (iHashCode1 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.serialPart;
        // thumbnail goes through HashUtils.addHash without an inline null test, since the
        // constructor has already rejected null.
        int iHashCode3 = (HashUtils.addHash((iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.thumbnail) + (this.isHd ? 1231 : 1237)) * 31;
        Long l = this.introStart;
        int iHashCode4 = (iHashCode3 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.introEnd;
        int iHashCode5 = ((iHashCode4 + (l2 == null ? 0 : l2.hashCode())) * 31 + (this.hasCover ? 1231 : 1237)) * 31;
        String str4 = this.cover;
        int iHashCode6 = (iHashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Long l3 = this.castStart;
        int iHashCode7 = (iHashCode6 + (l3 == null ? 0 : l3.hashCode())) * 31;
        String str5 = this.nextEpisodeUid;
        int iHashCode8 = ((iHashCode7 + (str5 == null ? 0 : str5.hashCode())) * 31 + (this.hasSubtitle ? 1231 : 1237)) * 31;
        String str6 = this.manifestUrl;
        int iHashCode9 = (iHashCode8 + (str6 == null ? 0 : str6.hashCode())) * 31;
        // subtitles is never null, so it is hashed directly and added last without a further
        // multiply.
        return this.subtitles.hashCode() + iHashCode9;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DownloadMovie(uid=");
        sb.append(this.uid);
        sb.append(", isSerial=");
        sb.append(this.isSerial);
        sb.append(", movieTitle=");
        // The helpers receive the next labels as literals, so the text keeps field order:
        // movieTitle, seasonTitle, serialPart, thumbnail, then isHd.
        StringUtils2.appendPairs(sb, this.movieTitle, ", seasonTitle=", this.seasonTitle, ", serialPart=");
        StringUtils2.appendPairs(sb, this.serialPart, ", thumbnail=", this.thumbnail, ", isHd=");
        sb.append(this.isHd);
        sb.append(", introStart=");
        sb.append(this.introStart);
        sb.append(", introEnd=");
        sb.append(this.introEnd);
        sb.append(", hasCover=");
        sb.append(this.hasCover);
        sb.append(", cover=");
        sb.append(this.cover);
        sb.append(", castStart=");
        sb.append(this.castStart);
        sb.append(", nextEpisodeUid=");
        HashUtils.appendStringAndFlag(sb, this.nextEpisodeUid, ", hasSubtitle=", this.hasSubtitle, ", manifestUrl=");
        sb.append(this.manifestUrl);
        sb.append(", subtitles=");
        sb.append(this.subtitles);
        sb.append(')');
        return sb.toString();
    }

    /**
     * The download of a movie as its detail screen starts it (the inverse of NewMovie.fromDownloadInfo):
     * titles, small thumbnail, cover, the HLS manifest of the watch action (movie_src), the intro and
     * end-credits marks of castSkip, the next episode's uid and the watch action's subtitles.
     */
    public static DownloadMovie from(NewMovie movie) {
        // Any of these four nested parts may be null, and each value read from them then falls
        // back to null, or to an empty list for subtitles.
        MovieResponse.General.Serial serial = movie.getSerialInfo();
        NewMovie.CastSkip castSkip = movie.getCastSkip();
        NewMovie.NextSerialPart nextPart = movie.getNextSerialPart();
        OldWatchAction watchAction = movie.getWatch_action();
        List subtitles = watchAction != null ? watchAction.getSubtitle() : Collections.emptyList();
        String cover = movie.getMovie_cover();
        // Arguments follow the constructor order. The cover string is kept as given, so an empty
        // cover stays empty with hasCover false, and a null getMovie_img_s would make the
        // constructor throw.
        return new DownloadMovie(movie.getUid(), movie.is_serial(), movie.getMovie_title(),
                serial != null ? serial.getSeasonTitle() : null, serial != null ? serial.getSerialPart() : null,
                movie.getMovie_img_s(), movie.getHD(),
                castSkip != null ? castSkip.getIntroStartInSeconds() : null,
                castSkip != null ? castSkip.getIntroEndInSeconds() : null,
                cover != null && !cover.isEmpty(), cover,
                castSkip != null ? castSkip.getCastStartInSeconds() : null,
                nextPart != null ? nextPart.getUid() : null,
                !subtitles.isEmpty(), watchAction != null ? watchAction.getMovie_src() : null, subtitles);
    }
}
