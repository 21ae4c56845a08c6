/*
 * Immutable episode model that exposes its id, title, click action, progress and parent serial
 * through the item interfaces it implements, with value equality over all 19 fields. The
 * constructor rejects a null serial, watchType, userWatchedInfo or subtitleList and stores every
 * other reference as given. getResult hands back the serial, while getDefaultAction and getBadge
 * return fixed DEFAULT constants. equals, hashCode and toString cover every field in declaration
 * order.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Episode implements IdentifiedItem, TitleDtoHolder, ResultSource, ActionItem {
    public final ContentId id;
    public final TitleDtoResult title;
    public final DetailKey clickAction;
    public final Parent thumbImages;
    public final MovieProgress movieProgress;
    public final Title serial;
    public final String desc;
    public final String formattedEpisodeDuration;
    public final AccessLevel watchType;
    public final boolean showDownloadButton;
    public final String publishDate;
    public final String rateCount;
    public final String rateAverage;
    public final UserWatchedInfo userWatchedInfo;
    public final ComingSoonInfo comingSoonBadgeInfo;
    public final RateInfo rateInfo;
    public final String linkKey;
    public final boolean hd;
    public final List subtitleList;

    /**
     * Parameters map one to one onto the fields. subtitleList keeps the caller's own list object,
     * so later changes to that list show through this Episode and change its hashCode.
     */
    public Episode(ContentId id, TitleDtoResult title, DetailKey clickAction, Parent thumbImages, MovieProgress movieProgress, Title serial, String desc, String formattedEpisodeDuration, AccessLevel watchType, boolean showDownloadButton, String publishDate, String rateCount, String rateAverage, UserWatchedInfo userWatchedInfo, ComingSoonInfo comingSoonBadgeInfo, RateInfo rateInfo, String linkKey, boolean hd, List subtitleList) {
        // Each getClass() call throws NullPointerException when its argument is null, so these
        // four fields are never null after construction.
        serial.getClass();
        watchType.getClass();
        userWatchedInfo.getClass();
        subtitleList.getClass();
        this.id = id;
        this.title = title;
        this.clickAction = clickAction;
        this.thumbImages = thumbImages;
        this.movieProgress = movieProgress;
        this.serial = serial;
        this.desc = desc;
        this.formattedEpisodeDuration = formattedEpisodeDuration;
        this.watchType = watchType;
        this.showDownloadButton = showDownloadButton;
        this.publishDate = publishDate;
        this.rateCount = rateCount;
        this.rateAverage = rateAverage;
        this.userWatchedInfo = userWatchedInfo;
        this.comingSoonBadgeInfo = comingSoonBadgeInfo;
        this.rateInfo = rateInfo;
        this.linkKey = linkKey;
        this.hd = hd;
        this.subtitleList = subtitleList;
    }

    @Override
    public Title getResult() {
        Title title = this.serial;
        title.getClass();
        return title;
    }

    @Override
    public MovieProgress getMovieProgress() {
        return this.movieProgress;
    }

    @Override
    public ItemAction getDefaultAction() {
        // Reading the Companion field and calling getClass() on it throws if the companion is
        // null, before the shared DEFAULT constant is returned.
        ItemAction.Companion.getClass();
        return ItemAction.DEFAULT;
    }

    @Override
    public ClickAction provide() {
        return this.clickAction;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Episode)) {
                return false;
            }
            Episode episode = (Episode) other;
            // Fields are compared in declaration order, and the first mismatch returns false.
            // watchType is compared by reference with !=, and the two booleans by value. serial,
            // userWatchedInfo and subtitleList go through Intrinsics.areEqual, which also treats
            // two nulls as equal.
            if (!this.id.equals(episode.id) || !this.title.equals(episode.title) || !this.clickAction.equals(episode.clickAction) || !this.thumbImages.equals(episode.thumbImages) || !this.movieProgress.equals(episode.movieProgress) || !Intrinsics.areEqual(this.serial, episode.serial) || !this.desc.equals(episode.desc) || !this.formattedEpisodeDuration.equals(episode.formattedEpisodeDuration) || this.watchType != episode.watchType || this.showDownloadButton != episode.showDownloadButton || !this.publishDate.equals(episode.publishDate) || !this.rateCount.equals(episode.rateCount) || !this.rateAverage.equals(episode.rateAverage) || !Intrinsics.areEqual(this.userWatchedInfo, episode.userWatchedInfo) || !this.comingSoonBadgeInfo.equals(episode.comingSoonBadgeInfo) || !this.rateInfo.equals(episode.rateInfo) || !this.linkKey.equals(episode.linkKey) || this.hd != episode.hd || !Intrinsics.areEqual(this.subtitleList, episode.subtitleList)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ItemBadge getBadge() {
        ItemBadge.Companion.getClass();
        return ItemBadge.DEFAULT;
    }

    @Override
    public String getId() {
        // The id is exposed as its inner string value, which is also the part of the id that
        // hashCode hashes.
        return this.id.value;
    }

    @Override
    public TitleDtoResult getTitle() {
        return this.title;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, in the same
        // order as equals. Int overflow simply wraps.
        int iHashCode = (((((((this.id.value.hashCode() * 31) + this.title.hashCode()) * 31) + this.clickAction.hashCode()) * 31) + this.thumbImages.hashCode()) * 31) + this.movieProgress.hashCode();
        int iHashCode2 = (((((((iHashCode * 31) + this.serial.hashCode()) * 31) + this.desc.hashCode()) * 31) + this.formattedEpisodeDuration.hashCode()) * 31) + this.watchType.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. They are used
        // here for showDownloadButton and, through i2, for hd.
        int i2 = 1231;
        int i3 = ((((((((((((((((iHashCode2 * 31) + (this.showDownloadButton ? 1231 : 1237)) * 31) + this.publishDate.hashCode()) * 31) + this.rateCount.hashCode()) * 31) + this.rateAverage.hashCode()) * 31) + this.userWatchedInfo.hashCode()) * 31) + this.comingSoonBadgeInfo.hashCode()) * 31) + this.rateInfo.hashCode()) * 31) + this.linkKey.hashCode()) * 31;
        // Example: hd = false replaces i2 with 1237, so the last step becomes ((i3 + 1237) * 31) +
        // subtitleList.hashCode().
        if (!this.hd) {
            i2 = 1237;
        }
        return ((i3 + i2) * 31) + this.subtitleList.hashCode();
    }

    public String toString() {
        // The labels for id, title, clickAction, movieProgress and serial carry a leading
        // underscore, and hd prints as HD, unlike the field names.
        return "Episode(_id=" + this.id + ", _title=" + this.title + ", _clickAction=" + this.clickAction + ", thumbImages=" + this.thumbImages + ", _movieProgress=" + this.movieProgress + ", _serial=" + this.serial + ", desc=" + this.desc + ", formattedEpisodeDuration=" + this.formattedEpisodeDuration + ", watchType=" + this.watchType + ", showDownloadButton=" + this.showDownloadButton + ", publishDate=" + this.publishDate + ", rateCount=" + this.rateCount + ", rateAverage=" + this.rateAverage + ", userWatchedInfo=" + this.userWatchedInfo + ", comingSoonBadgeInfo=" + this.comingSoonBadgeInfo + ", rateInfo=" + this.rateInfo + ", linkKey=" + this.linkKey + ", HD=" + this.hd + ", subtitleList=" + this.subtitleList + ")";
    }
}
