/*
 * Immutable header data for a vitrine item: title, app rate and IMDb rate, minimum age, metadata
 * list, description, logo, live time, movie type, cover, thumbnail and a layout flag. Equality,
 * hash and text form cover every field. The mask constructor replaces each argument whose bit is
 * set with its default. The no-arg constructor sets every bit, which gives an empty title, MOVIE
 * type, nulls elsewhere and isHorizontalItem false.
 */
package unnamed;

public final class VitrineHeaderState {

    public final String cover;
    public final String description;
    public final String imdbRate;
    public final boolean isHorizontalItem;
    public final String liveTime;
    public final String logo;
    public final Integer minAge;
    public final MovieType movieType;
    public final TimeOptionList metadatas;
    public final String rate;
    public final String thumbnail;
    public final String title;

    static {
        // The static block creates a Companion and keeps no reference to it.
        new Companion(0);
    }

    public static final class Companion {
        public Companion(int i) {
            this();
        }

        private Companion() {
        }
    }

    // Bits of mask mark the arguments that take their default value.
    public VitrineHeaderState(String title, String rate, String imdbRate, Integer minAge,
            ImmutableTimeOptionList metadatas, String description, String logo, String liveTime,
            MovieType movieType, String cover, String thumbnail, int mask) {
        // For example, a mask of 0x101 sets title to "" and movieType to MOVIE, and keeps every
        // other argument as passed.
        if ((mask & 1) != 0) {
            title = "";
        }
        if ((mask & 2) != 0) {
            rate = null;
        }
        if ((mask & 4) != 0) {
            imdbRate = null;
        }
        if ((mask & 8) != 0) {
            minAge = null;
        }
        if ((mask & 0x10) != 0) {
            metadatas = null;
        }
        if ((mask & 0x20) != 0) {
            description = null;
        }
        if ((mask & 0x40) != 0) {
            logo = null;
        }
        if ((mask & 0x80) != 0) {
            liveTime = null;
        }
        if ((mask & 0x100) != 0) {
            movieType = MovieType.MOVIE;
        }
        // Bits 0x200 and 0x400 null out cover and thumbnail. Bit 0x800 is never tested.
        String coverValue = (mask & 0x200) != 0 ? null : cover;
        String thumbnailValue = (mask & 0x400) != 0 ? null : thumbnail;
        // No argument sets this flag directly: it is true unless bit 0x1000 is set in mask.
        boolean horizontal = (mask & 0x1000) == 0;
        this.title = title;
        this.rate = rate;
        this.imdbRate = imdbRate;
        this.minAge = minAge;
        this.metadatas = metadatas;
        this.description = description;
        this.logo = logo;
        this.liveTime = liveTime;
        this.movieType = movieType;
        this.cover = coverValue;
        this.thumbnail = thumbnailValue;
        this.isHorizontalItem = horizontal;
    }

    public VitrineHeaderState() {
        // 8191 is 0x1FFF, which sets all thirteen bits from 0x1 to 0x1000. So every argument takes
        // its default, and isHorizontalItem becomes false.
        this(null, null, null, null, null, null, null, null, null, null, null, 8191);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VitrineHeaderState)) {
            return false;
        }
        VitrineHeaderState other = (VitrineHeaderState) obj;
        // Nullable fields are compared with a null-tolerant check. movieType is an enum and is
        // compared by identity.
        if (!Intrinsics.areEqual(this.title, other.title) || !Intrinsics.areEqual(this.rate, other.rate) || !Intrinsics.areEqual(this.imdbRate, other.imdbRate) || !Intrinsics.areEqual(this.minAge, other.minAge) || !Intrinsics.areEqual(this.metadatas, other.metadatas) || !Intrinsics.areEqual(this.description, other.description) || !Intrinsics.areEqual(this.logo, other.logo) || !Intrinsics.areEqual(this.liveTime, other.liveTime) || this.movieType != other.movieType || !Intrinsics.areEqual(this.cover, other.cover) || !Intrinsics.areEqual(this.thumbnail, other.thumbnail) || this.isHorizontalItem != other.isHorizontalItem) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses a 31-multiplier chain in field order, and each nullable field adds 0 when
        // it is null.
        int hash = this.title.hashCode() * 31;
        String rate = this.rate;
        int hash2 = (hash + (rate == null ? 0 : rate.hashCode())) * 31;
        String imdbRate = this.imdbRate;
        int hash3 = (hash2 + (imdbRate == null ? 0 : imdbRate.hashCode())) * 31;
        Integer minAge = this.minAge;
        int hash4 = (hash3 + (minAge == null ? 0 : minAge.hashCode())) * 31;
        TimeOptionList metadatas = this.metadatas;
        int hash5 = (hash4 + (metadatas == null ? 0 : metadatas.hashCode())) * 31;
        String description = this.description;
        int hash6 = (hash5 + (description == null ? 0 : description.hashCode())) * 31;
        String logo = this.logo;
        int hash7 = (hash6 + (logo == null ? 0 : logo.hashCode())) * 31;
        String liveTime = this.liveTime;
        int hash8 = (hash7 + (liveTime == null ? 0 : liveTime.hashCode())) * 31;
        int hash9 = (this.movieType.hashCode() + hash8) * 31;
        String cover = this.cover;
        int hash10 = (hash9 + (cover == null ? 0 : cover.hashCode())) * 31;
        // The flag adds 1231 when true and 1237 when false, the same values Boolean.hashCode uses.
        String thumbnail = this.thumbnail;
        // The extra factor of 31 covers the always-null seriesInfo.
        return (hash10 + (thumbnail != null ? thumbnail.hashCode() : 0)) * 961 + (this.isHorizontalItem ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // seriesInfo is printed as a fixed null, because no field holds it.
        return "VitrineHeaderState(title=" + this.title + ", rate=" + this.rate + ", imdbRate=" + this.imdbRate + ", minAge=" + this.minAge + ", metadatas=" + this.metadatas + ", description=" + this.description + ", logo=" + this.logo + ", liveTime=" + this.liveTime + ", movieType=" + this.movieType + ", cover=" + this.cover + ", thumbnail=" + this.thumbnail + ", seriesInfo=null, isHorizontalItem=" + this.isHorizontalItem + ')';
    }
}
