/*
 * Network model of a movie thumbnail with twenty-one fields, set through a constructor that takes
 * a bit mask of the fields seen. The constructor refuses any mask that lacks one of its 21 bits
 * and then stores every value unchanged. Getters implement NetworkMovie's accessors, several of
 * them under two names, and equals, hashCode and toString cover all fields in declaration order.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import okio.ByteString;

@Flagged
@Serializable2
public final class Thumbnail extends NetworkMovie {
    @Exported
    public static final SerializerCompanion6 Companion = new SerializerCompanion6(0);
    /**
     * One slot per field, indexed like the fields; only index 4 (theme), 13 (countries) and 14
     * (tags) hold lazily created serializers, and the other eighteen slots are null.
     */
    public static final Lazy[] $childSerializers;
    public final NetworkPic pic;
    public final MovieCover movieCover;
    public final String movieTitle;
    public final String movieTitleEn;
    public final NetworkMovie.Theme theme;
    public final String uid;
    public final String director;
    public final String description;
    public final String ratingLabel;
    public final String imdbRate;
    public final String ageRange;
    public final String productionYear;
    public final LanguageInfoDto languageInfo;
    /**
     * Raw lists with no element type here; their serializers come from the lazy slots at indices
     * 13 and 14.
     */
    public final List countries;
    public final List tags;
    public final String movieLogo;
    public final Duration3 duration;
    public final Badge2 badge;
    public final Serial serial;
    public final String comingSoonText;
    /**
     * Okio ByteString, so equals and hashCode on it compare the byte contents.
     */
    public final ByteString lastWatch;

    static {
        // PUBLICATION mode can run an initializer more than once when threads race, but every
        // caller gets the first value stored.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;

        // The array length must stay 21 so that slot i lines up with field i in the descriptor
        // order.
        $childSerializers = new Lazy[]{
                null, null, null, null, 
                LazyKt.lazy(lazyMode, new ChildSerializerInitializer(3)), 
                null, null, null, null, null, null, null, null,
                LazyKt.lazy(lazyMode, new ChildSerializerInitializer(4)), 
                LazyKt.lazy(lazyMode, new ChildSerializerInitializer(5)), 
                null, null, null, null, null, null
        };
    }

    /**
     * seen1 has bit i set when field i was read; values are stored as given, with no null checks,
     * so a field that was read as null stays null.
     */
    public Thumbnail(int seen1, NetworkPic pic, MovieCover movieCover, String movieTitle, String movieTitleEn, NetworkMovie.Theme theme, String uid, String director, String description, String ratingLabel, String imdbRate, String ageRange, String productionYear, LanguageInfoDto languageInfo, List countries, List tags, String movieLogo, Duration3 duration, Badge2 badge, Serial serial, String comingSoonText, ByteString lastWatch) {
        super(0);

        // all 21 fields are required
        if ((seen1 & 0x1FFFFF) != 0x1FFFFF) {
            // The helper receives the mask, the required mask and the descriptor to report the
            // missing fields; the throw null after it stops the constructor from going on if the
            // helper returns.
            MissingFieldHelper.throwMissingFieldException(seen1, 0x1FFFFF, ThumbnailSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.pic = pic;
        this.movieCover = movieCover;
        this.movieTitle = movieTitle;
        this.movieTitleEn = movieTitleEn;
        this.theme = theme;
        this.uid = uid;
        this.director = director;
        this.description = description;
        this.ratingLabel = ratingLabel;
        this.imdbRate = imdbRate;
        this.ageRange = ageRange;
        this.productionYear = productionYear;
        this.languageInfo = languageInfo;
        this.countries = countries;
        this.tags = tags;
        this.movieLogo = movieLogo;
        this.duration = duration;
        this.badge = badge;
        this.serial = serial;
        this.comingSoonText = comingSoonText;
        this.lastWatch = lastWatch;
    }

    /**
     * Each getter returns the stored reference itself, with no copy and no default for null.
     */
    @Override  
    public Badge2 getBadge() {
        return this.badge;
    }

    @Override  
    public String getDescription() {
        return this.description;
    }

    @Override  
    public ByteString getLastWatch() {
        return this.lastWatch;
    }

    @Override  
    public String getMovieTitle() {
        return this.movieTitle;
    }

    @Override  
    public String getMovieTitleEn() {
        return this.movieTitleEn;
    }

    /**
     * Compares all 21 fields in declaration order with null-aware equality and returns false at
     * the first difference.
     */
    @Override  
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Thumbnail)) return false;
        
        Thumbnail other = (Thumbnail) obj;
        
        if (!Intrinsics.areEqual(this.pic, other.pic)) return false;
        if (!Intrinsics.areEqual(this.movieCover, other.movieCover)) return false;
        if (!Intrinsics.areEqual(this.movieTitle, other.movieTitle)) return false;
        if (!Intrinsics.areEqual(this.movieTitleEn, other.movieTitleEn)) return false;
        // theme is compared by reference, not with equals.
        if (this.theme != other.theme) return false;
        if (!Intrinsics.areEqual(this.uid, other.uid)) return false;
        if (!Intrinsics.areEqual(this.director, other.director)) return false;
        if (!Intrinsics.areEqual(this.description, other.description)) return false;
        if (!Intrinsics.areEqual(this.ratingLabel, other.ratingLabel)) return false;
        if (!Intrinsics.areEqual(this.imdbRate, other.imdbRate)) return false;
        if (!Intrinsics.areEqual(this.ageRange, other.ageRange)) return false;
        if (!Intrinsics.areEqual(this.productionYear, other.productionYear)) return false;
        if (!Intrinsics.areEqual(this.languageInfo, other.languageInfo)) return false;
        if (!Intrinsics.areEqual(this.countries, other.countries)) return false;
        if (!Intrinsics.areEqual(this.tags, other.tags)) return false;
        if (!Intrinsics.areEqual(this.movieLogo, other.movieLogo)) return false;
        if (!Intrinsics.areEqual(this.duration, other.duration)) return false;
        if (!Intrinsics.areEqual(this.badge, other.badge)) return false;
        if (!Intrinsics.areEqual(this.serial, other.serial)) return false;
        if (!Intrinsics.areEqual(this.comingSoonText, other.comingSoonText)) return false;
        
        return Intrinsics.areEqual(this.lastWatch, other.lastWatch);
    }

    @Override  
    public NetworkPic getPic() {
        return this.pic;
    }

    @Override  
    public Serial getSerial() {
        return this.serial;
    }

    @Override  
    public String getUid() {
        return this.uid;
    }

    @Override  
    public int hashCode() {
        // Folds each field's hash with multiplier 31 in the same order equals uses, counting null
        // as 0, so equal objects hash alike; e.g. with only pic set, hashing to h, the result is h
        // times 31 to the 20th power, wrapping on int overflow.
        int result = this.pic == null ? 0 : this.pic.hashCode();
        result = 31 * result + (this.movieCover == null ? 0 : this.movieCover.hashCode());
        result = 31 * result + (this.movieTitle == null ? 0 : this.movieTitle.hashCode());
        result = 31 * result + (this.movieTitleEn == null ? 0 : this.movieTitleEn.hashCode());
        result = 31 * result + (this.theme == null ? 0 : this.theme.hashCode());
        result = 31 * result + (this.uid == null ? 0 : this.uid.hashCode());
        result = 31 * result + (this.director == null ? 0 : this.director.hashCode());
        result = 31 * result + (this.description == null ? 0 : this.description.hashCode());
        result = 31 * result + (this.ratingLabel == null ? 0 : this.ratingLabel.hashCode());
        result = 31 * result + (this.imdbRate == null ? 0 : this.imdbRate.hashCode());
        result = 31 * result + (this.ageRange == null ? 0 : this.ageRange.hashCode());
        result = 31 * result + (this.productionYear == null ? 0 : this.productionYear.hashCode());
        result = 31 * result + (this.languageInfo == null ? 0 : this.languageInfo.hashCode());
        result = 31 * result + (this.countries == null ? 0 : this.countries.hashCode());
        result = 31 * result + (this.tags == null ? 0 : this.tags.hashCode());
        result = 31 * result + (this.movieLogo == null ? 0 : this.movieLogo.hashCode());
        result = 31 * result + (this.duration == null ? 0 : this.duration.hashCode());
        result = 31 * result + (this.badge == null ? 0 : this.badge.hashCode());
        result = 31 * result + (this.serial == null ? 0 : this.serial.hashCode());
        result = 31 * result + (this.comingSoonText == null ? 0 : this.comingSoonText.hashCode());
        return 31 * result + (this.lastWatch == null ? 0 : this.lastWatch.hashCode());
    }

    @Override  
    public String toString() {
        // Lists every field in declaration order, lastWatch included through its own toString.
        return "Thumbnail(pic=" + this.pic + ", movieCover=" + this.movieCover + ", movieTitle=" 
            + this.movieTitle + ", movieTitleEn=" + this.movieTitleEn + ", theme=" + this.theme + ", uid=" 
            + this.uid + ", director=" + this.director + ", description=" + this.description + ", ratingLabel=" 
            + this.ratingLabel + ", imdbRate=" + this.imdbRate + ", ageRange=" + this.ageRange + ", productionYear=" 
            + this.productionYear + ", languageInfo=" + this.languageInfo + ", countries=" + this.countries + ", tags=" 
            + this.tags + ", movieLogo=" + this.movieLogo + ", duration=" + this.duration + ", badge=" 
            + this.badge + ", serial=" + this.serial + ", comingSoonText=" + this.comingSoonText 
            + ", lastWatch=" + this.lastWatch + ")";
    }

    // The base's own names for the same properties (NetworkMovie's first-commit getters).
    @Override
    public String getTitle() {
        // Returns the same field as getMovieTitle, so both names always agree.
        return this.movieTitle;
    }

    @Override
    public String getSubtitle() {
        // Returns the same field as getMovieTitleEn.
        return this.movieTitleEn;
    }

    @Override
    public NetworkPic getRating() {
        // Maps to pic, not to ratingLabel or imdbRate.
        return this.pic;
    }

    @Override
    public String getUrl() {
        // Returns uid; no link field is involved.
        return this.uid;
    }

    @Override
    public ByteString getThumbnailBytes() {
        // Returns the lastWatch bytes, the same object that getLastWatch returns.
        return this.lastWatch;
    }

    @Override
    public Serial getAvailability() {
        // Returns serial, the same object that getSerial returns.
        return this.serial;
    }

    @Override
    public Badge2 getPoster() {
        // Returns badge, the same object that getBadge returns; movieCover is not used here.
        return this.badge;
    }
}
