/*
 * Serializable network model for one serial entry with 24 reference-typed properties, any of which
 * may be null, set through a constructor that checks a bit mask of the properties present. Its
 * getters answer the parent type's names by returning differently named fields. equals, hashCode
 * and toString cover all 24 fields in declaration order. childSerializers has one slot per
 * property index, and only the four listed slots hold lazily created serializers.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import okio.ByteString;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Flagged
@SerializableClass
public final class SerialList extends NetworkMovie {
    @Exported
    public static final SerialListCompanion Companion = new SerialListCompanion(0);
    public final NetworkPic pic;
    public final MovieCover movieCover;
    public final String movieTitle;
    public final String movieTitleEn;
    public final String movieLogo;
    public final Theme theme;
    public final String uid;
    public final String description;
    public final Badge2 badge;
    public final Serial serial;
    public final String comingSoonText;
    public final ThumbPlayImages thumbPlayImages;
    public final Duration3 duration;
    public final String publishDate;
    public final String rateCount;
    public final String rateAverage;
    /**
     * Raw List stored by reference, so whoever holds the original list object shares it with this
     * instance.
     */
    public final List subtitleList;
    public final UserWatchedInfoDto userWatchedInfo;
    public final ContentType type;
    public final RateInfoDto rateInfo;
    public final UserRate userRate;
    public final WatchAction watchAction;
    /**
     * Boxed Boolean, so null stays distinct from false, and equals uses areEqual rather than ==.
     */
    public final Boolean hd;
    /**
     * Returned by getThumbnailBytes. ByteString equality compares contents, so byte-identical
     * values count as equal in equals.
     */
    public final ByteString lastWatch;
    // Serializers created lazily for the theme, subtitleList, type and userRate properties
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, null, LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory(22)), null, null, null, null, null, null, null, null, null, null, LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory(26)), null, LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory(27)), null, LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory(28)), null, null, null};

    /**
     * i is the bit mask of properties present, where bit n stands for the nth parameter after i:
     * pic is bit 0 and lastWatch is bit 23.
     */
    public SerialList(int i, NetworkPic pic,
    MovieCover movieCover,
   String movieTitle,
   String movieTitleEn,
   String movieLogo,
   Theme theme,
   String uid,
   String description,
   Badge2 badge,
   Serial serial,
   String comingSoonText,
   ThumbPlayImages thumbPlayImages,
   Duration3 duration,
   String publishDate,
   String rateCount,
   String rateAverage,
   List subtitleList,
   UserWatchedInfoDto userWatchedInfo,
   ContentType type,
  RateInfoDto rateInfo,
   UserRate userRate,
   WatchAction watchAction,
  Boolean hd,
   ByteString lastWatch) {
        // All 24 properties are required
        super(0);

        // 16777215 is 2^24 - 1, the low 24 bits set. For example, a mask with only bit 23 clear
        // gives i & 16777215 = 8388607, so a missing lastWatch triggers throwMissingFieldException
        // before any field is assigned.
        if (16777215 != (i & 16777215)) PluginExceptionsKt.throwMissingFieldException(i, 16777215, SerialListSerializer.INSTANCE.getDescriptor());
        this.pic = pic;
        this.movieCover = movieCover;
        this.movieTitle = movieTitle;
        this.movieTitleEn = movieTitleEn;
        this.movieLogo = movieLogo;
        this.theme = theme;
        this.uid = uid;
        this.description = description;
        this.badge = badge;
        this.serial = serial;
        this.comingSoonText = comingSoonText;
        this.thumbPlayImages = thumbPlayImages;
        this.duration = duration;
        this.publishDate = publishDate;
        this.rateCount = rateCount;
        this.rateAverage = rateAverage;
        this.subtitleList = subtitleList;
        this.userWatchedInfo = userWatchedInfo;
        this.type = type;
        this.rateInfo = rateInfo;
        this.userRate = userRate;
        this.watchAction = watchAction;
        this.hd = hd;
        this.lastWatch = lastWatch;
    }

    @Override
    public Badge2 getPoster() {
        // getPoster returns the badge field, so callers of the parent's poster getter receive this
        // Badge2.
        return this.badge;
    }

    @Override
    public String getSubtitle() {
        // The subtitle is the description text.
        return this.description;
    }

    @Override
    public ByteString getThumbnailBytes() {
        // Thumbnail bytes come from lastWatch and are null whenever that field is null.
        return this.lastWatch;
    }

    @Override
    public String getTitle() {
        // getTitle returns movieTitle, while movieTitleEn is exposed through getDescription.
        return this.movieTitle;
    }

    @Override
    public String getDescription() {
        return this.movieTitleEn;
    }

    @Override
    public boolean equals(Object other) {
        // Fields are compared in declaration order with null-safe Intrinsics.areEqual, except
        // theme, type and userRate, which are compared by reference with !=.
        if (this == other) return true;
        // Any object that is not a SerialList, including null, returns false here.
        if (!(other instanceof SerialList)) return false;
        SerialList serialList = (SerialList) other;
        if (!Intrinsics.areEqual(this.pic, serialList.pic)) return false;
        if (!Intrinsics.areEqual(this.movieCover, serialList.movieCover)) return false;
        if (!Intrinsics.areEqual(this.movieTitle, serialList.movieTitle)) return false;
        if (!Intrinsics.areEqual(this.movieTitleEn, serialList.movieTitleEn)) return false;
        if (!Intrinsics.areEqual(this.movieLogo, serialList.movieLogo)) return false;
        if (this.theme != serialList.theme) return false;
        if (!Intrinsics.areEqual(this.uid, serialList.uid)) return false;
        if (!Intrinsics.areEqual(this.description, serialList.description)) return false;
        if (!Intrinsics.areEqual(this.badge, serialList.badge)) return false;
        if (!Intrinsics.areEqual(this.serial, serialList.serial)) return false;
        if (!Intrinsics.areEqual(this.comingSoonText, serialList.comingSoonText)) return false;
        if (!Intrinsics.areEqual(this.thumbPlayImages, serialList.thumbPlayImages)) return false;
        if (!Intrinsics.areEqual(this.duration, serialList.duration)) return false;
        if (!Intrinsics.areEqual(this.publishDate, serialList.publishDate)) return false;
        if (!Intrinsics.areEqual(this.rateCount, serialList.rateCount)) return false;
        if (!Intrinsics.areEqual(this.rateAverage, serialList.rateAverage)) return false;
        if (!Intrinsics.areEqual(this.subtitleList, serialList.subtitleList)) return false;
        if (!Intrinsics.areEqual(this.userWatchedInfo, serialList.userWatchedInfo)) return false;
        if (this.type != serialList.type) return false;
        if (!Intrinsics.areEqual(this.rateInfo, serialList.rateInfo)) return false;
        if (this.userRate != serialList.userRate) return false;
        if (!Intrinsics.areEqual(this.watchAction, serialList.watchAction)) return false;
        if (!Intrinsics.areEqual(this.hd, serialList.hd)) return false;
        if (!Intrinsics.areEqual(this.lastWatch, serialList.lastWatch)) return false;
        return true;
    }

    @Override
    public NetworkPic getRating() {
        // getRating hands back pic, the NetworkPic, under the rating name.
        return this.pic;
    }

    @Override
    public Serial getAvailability() {
        // The Serial object is returned as the availability without a null check, so callers may
        // receive null.
        return this.serial;
    }

    @Override
    public String getUrl() {
        // The URL is the uid string itself, with nothing added.
        return this.uid;
    }


    @Override
    public int hashCode() {
          // Each field adds 0 when null and its hashCode otherwise, multiplied by 31 per step in
          // the same order as equals, so equal instances hash alike. Int overflow wraps.
          int hashCode = this.pic == null ? 0 : this.pic.hashCode();
        hashCode = hashCode * 31 + (this.movieCover == null ? 0 : this.movieCover.hashCode());
        hashCode = hashCode * 31 + (this.movieTitle == null ? 0 : this.movieTitle.hashCode());
        hashCode = hashCode * 31 + (this.movieTitleEn == null ? 0 : this.movieTitleEn.hashCode());
        hashCode = hashCode * 31 + (this.movieLogo == null ? 0 : this.movieLogo.hashCode());
        hashCode = hashCode * 31 + (this.theme == null ? 0 : this.theme.hashCode());
        hashCode = hashCode * 31 + (this.uid == null ? 0 : this.uid.hashCode());
        hashCode = hashCode * 31 + (this.description == null ? 0 : this.description.hashCode());
        hashCode = hashCode * 31 + (this.badge == null ? 0 : this.badge.hashCode());
        hashCode = hashCode * 31 + (this.serial == null ? 0 : this.serial.hashCode());
        hashCode = hashCode * 31 + (this.comingSoonText == null ? 0 : this.comingSoonText.hashCode());
        hashCode = hashCode * 31 + (this.thumbPlayImages == null ? 0 : this.thumbPlayImages.hashCode());
        hashCode = hashCode * 31 + (this.duration == null ? 0 : this.duration.hashCode());
        hashCode = hashCode * 31 + (this.publishDate == null ? 0 : this.publishDate.hashCode());
        hashCode = hashCode * 31 + (this.rateCount == null ? 0 : this.rateCount.hashCode());
        hashCode = hashCode * 31 + (this.rateAverage == null ? 0 : this.rateAverage.hashCode());
        hashCode = hashCode * 31 + (this.subtitleList == null ? 0 : this.subtitleList.hashCode());
        hashCode = hashCode * 31 + (this.userWatchedInfo == null ? 0 : this.userWatchedInfo.hashCode());
        hashCode = hashCode * 31 + (this.type == null ? 0 : this.type.hashCode());
        hashCode = hashCode * 31 + (this.rateInfo == null ? 0 : this.rateInfo.hashCode());
        hashCode = hashCode * 31 + (this.userRate == null ? 0 : this.userRate.hashCode());
        hashCode = hashCode * 31 + (this.watchAction == null ? 0 : this.watchAction.hashCode());
        hashCode = hashCode * 31 + (this.hd == null ? 0 : this.hd.hashCode());
        // Example with only lastWatch set: every earlier step stays 0, so the result is just
        // lastWatch.hashCode().
        hashCode = hashCode * 31 + (this.lastWatch == null ? 0 : this.lastWatch.hashCode());

        return hashCode;
    }

    @Override
    public String toString() {
        // Prints every field under its own name in declaration order, with null fields shown as
        // the text null.
        return "SerialList(pic=" + this.pic + ", movieCover=" + this.movieCover + ", movieTitle=" + this.movieTitle + ", movieTitleEn=" + this.movieTitleEn + ", movieLogo=" + this.movieLogo + ", theme=" + this.theme + ", uid=" + this.uid + ", description=" + this.description + ", badge=" + this.badge + ", serial=" + this.serial + ", comingSoonText=" + this.comingSoonText + ", thumbPlayImages=" + this.thumbPlayImages + ", duration=" + this.duration + ", publishDate=" + this.publishDate + ", rateCount=" + this.rateCount + ", rateAverage=" + this.rateAverage + ", subtitleList=" + this.subtitleList + ", userWatchedInfo=" + this.userWatchedInfo + ", type=" + this.type + ", rateInfo=" + this.rateInfo + ", userRate=" + this.userRate + ", watchAction=" + this.watchAction + ", hd=" + this.hd + ", lastWatch=" + this.lastWatch + ")";
    }
}
