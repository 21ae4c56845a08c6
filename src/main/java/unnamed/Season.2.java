/*
 * Immutable presentation model for a title's metadata, with field-by-field equals, hashCode and
 * toString. The full constructor stores its twenty arguments unchanged. The masked constructor
 * builds a preview instance instead: it takes fixed sample values or the given lists where a mask
 * bit is clear, and empty defaults where it is set. DEFAULT and the no-argument constructor pass
 * the all-ones mask, so every masked field gets its default.
 */
package unnamed;

import java.util.Objects;

/**
 * The UI version of metadata, containing presentation-specific fields
 * like formatted duration and broadcast time.
 */
final public class Season {
    /**
     * The country of origin for the media.
     */
    public final String country;

    /**
     * The director's name.
     */
    public final String director;

    /**
     * The duration of the media in seconds.
     */
    public final int durationInSeconds;

    /**
     * Human-readable duration.
     * @see #durationInSeconds
     */
    public final String readableDuration;

    /**
     * A human-readable rating value.
     */
    public final String imdbRate;

    /**
     * A human-readable broadcast time information.
     */
    public final String readableBroadcastTime;

    /**
     * The movie genres.
     */
    public final TimeOptionList genres;

    /**
     * Indicates if the content is dubbed.
     */
    public final boolean isDubbed;

    /**
     * Indicates if the content is available in HD.
     */
    public final boolean isHD;

    /**
     * Indicates if the content is exclusive.
     */
    public final boolean isExclusive;

    /**
     * The exclusive icon URL.
     */
    public final String exclusiveIconUrl;

    /**
     * The age range; may be null.
     */
    public final Integer ageRange;

    /**
     * The content description.
     */
    public final Key2 description;

    /**
     * The rating information.
     */
    public final Rate rate;

    /**
     * The movie labels.
     */
    public final TimeOptionList movieLabel;

    /**
     * The cast skip information.
     */
    public final Range2 castSkip;

    /**
     * Indicates if subtitles are enabled.
     */
    public final boolean subtitleEnabled;

    /**
     * The available subtitles; may be null.
     */
    public final TimeOptionList subtitles;

    /**
     * The production year.
     */
    public final int producedYear;

    /**
     * The metadata items.
     */
    public final TimeOptionList metadatas;

    /**
     * Shared Sentinel instance; the constructor ignores its int argument.
     */
    public static final Sentinel SENTINEL = new Sentinel(0);

    /**
     * 1048575 is 0xFFFFF, with all twenty low bits set. This instance therefore has empty strings,
     * false flags, a null ageRange, Key2(0) as description, producedYear 0 and empty option lists.
     */
    public static final Season DEFAULT = new Season(null, null, null, null, 1048575);

    /**
     * Each set bit in {@code mask} selects the default value of one field instead of the given or preview value.
     */
    public Season(PersistentOptionList genres,
                  Key2 description,
                  PersistentOptionList subtitles,
                  PersistentOptionList metadatas,
                  int mask) {
        // Bits in field order: 0x1 country, 0x2 director, 0x10 imdbRate, 0x20 broadcast time, 0x40
        // genres, 0x80 isDubbed, 0x100 isHD, 0x200 isExclusive, 0x800 ageRange (15 or null),
        // 0x1000 description, 0x10000 subtitleEnabled, 0x20000 subtitles, 0x40000 producedYear
        // (1368 or 0) and 0x80000 metadatas. durationInSeconds, readableDuration,
        // exclusiveIconUrl, rate, movieLabel and castSkip take the same value whatever the mask. A
        // clear bit stores the given argument even when it is null. For example, mask 0xFFFFE
        // clears only 0x1, giving the sample country and defaults everywhere else.
        this((mask & 1) != 0 ? "" : "Iran",
                (mask & 2) != 0 ? "" : "director",
                0,
                "",
                (mask & 0x10) != 0 ? "" : "4.4",
                (mask & 0x20) != 0 ? "" : "Mondays, at 16:00",
                (mask & 0x40) != 0 ? OptionLists.empty() : genres,
                (mask & 0x80) == 0,
                (mask & 0x100) == 0,
                (mask & 0x200) == 0,
                "",
                (mask & 0x800) != 0 ? null : Integer.valueOf(15),
                (mask & 0x1000) != 0 ? new Key2(0) : description,
                new Rate(0, false),
                OptionLists.empty(),
                new Range2(0),
                (0x10000 & mask) == 0,
                (0x20000 & mask) != 0 ? OptionLists.empty() : subtitles,
                (0x40000 & mask) == 0 ? 1368 : 0,
                (mask & 0x80000) != 0 ? OptionLists.empty() : metadatas);
    }

    /**
     * Stores every argument by reference, with no null checks. The masked and no-argument
     * constructors both end up here.
     */
    public Season(String country,
                  String director,
                  int durationInSeconds,
                  String readableDuration,
                  String imdbRate,
                  String readableBroadcastTime,
                  TimeOptionList genres,
                  boolean isDubbed,
                  boolean isHD,
                  boolean isExclusive,
                  String exclusiveIconUrl,
                  Integer ageRange,
                  Key2 description,
                  Rate rate,
                  TimeOptionList movieLabel,
                  Range2 castSkip,
                  boolean subtitleEnabled,
                  TimeOptionList subtitles,
                  int producedYear,
                  TimeOptionList metadatas) {
        this.country = country;
        this.director = director;
        this.durationInSeconds = durationInSeconds;
        this.readableDuration = readableDuration;
        this.imdbRate = imdbRate;
        this.readableBroadcastTime = readableBroadcastTime;
        this.genres = genres;
        this.isDubbed = isDubbed;
        this.isHD = isHD;
        this.isExclusive = isExclusive;
        this.exclusiveIconUrl = exclusiveIconUrl;
        this.ageRange = ageRange;
        this.description = description;
        this.rate = rate;
        this.movieLabel = movieLabel;
        this.castSkip = castSkip;
        this.subtitleEnabled = subtitleEnabled;
        this.subtitles = subtitles;
        this.producedYear = producedYear;
        this.metadatas = metadatas;
    }

    /**
     * Built with the same arguments as DEFAULT, but each call yields a separate object.
     */
    public Season() {
        this(null, null, null, null, 1048575);
    }

    public static final class Sentinel {
        /**
         * The int is ignored; the public constructor just delegates to the private one.
         */
        public Sentinel(int i) {
            this();
        }

        /**
         * Private, so instances only arise through the int constructor.
         */
        private Sentinel() {
        }
    }

    /**
     * Compares all twenty fields in declaration order, objects with Objects.equals and primitives
     * with ==, so a null field matches only null. Only another Season can be equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Season)) return false;
        Season that = (Season) other;
        if (!Objects.equals(this.country, that.country)) return false;
        if (!Objects.equals(this.director, that.director)) return false;
        if (this.durationInSeconds != that.durationInSeconds) return false;
        if (!Objects.equals(this.readableDuration, that.readableDuration)) return false;
        if (!Objects.equals(this.imdbRate, that.imdbRate)) return false;
        if (!Objects.equals(this.readableBroadcastTime, that.readableBroadcastTime)) return false;
        if (!Objects.equals(this.genres, that.genres)) return false;
        if (this.isDubbed != that.isDubbed) return false;
        if (this.isHD != that.isHD) return false;
        if (this.isExclusive != that.isExclusive) return false;
        if (!Objects.equals(this.exclusiveIconUrl, that.exclusiveIconUrl)) return false;
        if (!Objects.equals(this.ageRange, that.ageRange)) return false;
        if (!Objects.equals(this.description, that.description)) return false;
        if (!Objects.equals(this.rate, that.rate)) return false;
        if (!Objects.equals(this.movieLabel, that.movieLabel)) return false;
        if (!Objects.equals(this.castSkip, that.castSkip)) return false;
        if (this.subtitleEnabled != that.subtitleEnabled) return false;
        if (!Objects.equals(this.subtitles, that.subtitles)) return false;
        if (this.producedYear != that.producedYear) return false;
        if (!Objects.equals(this.metadatas, that.metadatas)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in equals order with multiplier 31, booleans adding 1231 or 1237.
        // ageRange and subtitles add 0 when null; the other object fields are dereferenced
        // directly, so they must be non-null for hashCode to return.
        int result = this.country.hashCode();
        result = 31 * result + this.director.hashCode();
        result = 31 * result + this.durationInSeconds;
        result = 31 * result + this.readableDuration.hashCode();
        result = 31 * result + this.imdbRate.hashCode();
        result = 31 * result + this.readableBroadcastTime.hashCode();
        result = 31 * result + this.genres.hashCode();
        result = 31 * result + (this.isDubbed ? 1231 : 1237);
        result = 31 * result + (this.isHD ? 1231 : 1237);
        result = 31 * result + (this.isExclusive ? 1231 : 1237);
        result = 31 * result + this.exclusiveIconUrl.hashCode();
        result = 31 * result + (this.ageRange == null ? 0 : this.ageRange.hashCode());
        result = 31 * result + this.description.hashCode();
        result = 31 * result + this.rate.hashCode();
        result = 31 * result + this.movieLabel.hashCode();
        result = 31 * result + this.castSkip.hashCode();
        result = 31 * result + (this.subtitleEnabled ? 1231 : 1237);
        result = 31 * result + (this.subtitles == null ? 0 : this.subtitles.hashCode());
        result = 31 * result + this.producedYear;
        result = 31 * result + this.metadatas.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Labels the output UiMetadata rather than Season and prints every field in declaration
        // order.
        return "UiMetadata(" +
                "country=" + country +
                ", director=" + director +
                ", durationInSeconds=" + durationInSeconds +
                ", readableDuration=" + readableDuration +
                ", imdbRate=" + imdbRate +
                ", readableBroadcastTime=" + readableBroadcastTime +
                ", genres=" + genres +
                ", isDubbed=" + isDubbed +
                ", isHD=" + isHD +
                ", isExclusive=" + isExclusive +
                ", exclusiveIconUrl=" + exclusiveIconUrl +
                ", ageRange=" + ageRange +
                ", description=" + description +
                ", rate=" + rate +
                ", movieLabel=" + movieLabel +
                ", castSkip=" + castSkip +
                ", subtitleEnabled=" + subtitleEnabled +
                ", subtitles=" + subtitles +
                ", producedYear=" + producedYear +
                ", metadatas=" + metadatas +
                ")";
    }
}
