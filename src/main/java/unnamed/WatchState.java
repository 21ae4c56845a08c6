/*
 * Value holder with final fields for a title's watch and download state: access level, ratings,
 * download permission, message texts, stream URLs, last-watch progress, other versions and a link
 * key. The short constructor fills most fields from a bitmask of defaults. equals, hashCode and
 * toString each cover all thirteen fields, so a new field must be added to all three.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

public final class WatchState {
    public static final WatchStateCompanion Companion = new WatchStateCompanion(0);
    /**
     * Mask 8186 sets bits 2, 8, 16, 32, 64, 128, 256, 512, 1024, 2048 and 4096. Action therefore
     * becomes Ratings.DEFAULT and every optional field is null, leaving EMPTY with only UNKNOWN
     * and canDownload false.
     */
    public static final WatchState EMPTY = new WatchState(AccessLevel.UNKNOWN, null, false, null, 8186);
    public final AccessLevel type;
    public final Ratings action;
    public final boolean canDownload;
    public final String onlineCinemaMessageText;
    public final String onlineCinemaMessageIcon;
    public final String downloadDenialText;
    public final String dashUrl;
    public final String hlsUrl;
    public final Integer lastWatchPercent;
    public final Long lastWatchPositionInSeconds;
    public final String lastWatchText;
    public final ImmutableList otherVersions;
    public final String linkKey;

    /**
     * Each set bit in defaults replaces one value: bit 2 swaps ratings for Ratings.DEFAULT, and
     * bits 8 through 256, 1024 and 2048 make the matching field null. A clear bit keeps ratings
     * and otherVersions from the arguments but puts fixed literals in the text, URL and percent
     * fields; with defaults 0, lastWatchPercent is 26. lastWatchPositionInSeconds and linkKey are
     * always null here, and bits 1, 4, 512 and 4096 are never read.
     */
    public WatchState(AccessLevel accessLevel, Ratings ratings, boolean canDownload, ImmutableList otherVersions, int defaults) {
        this(accessLevel, (defaults & 2) != 0 ? Ratings.DEFAULT : ratings, canDownload, (defaults & 8) != 0 ? null : "Buy a ticket and have 8 hours to watch this movie", (defaults & 16) != 0 ? null : "url", (defaults & 32) != 0 ? null : "", (defaults & 64) != 0 ? null : "dashUrl", (defaults & 128) != 0 ? null : "hlsUrl", (defaults & 256) != 0 ? null : 26, null, (defaults & 1024) != 0 ? null : "35 minutes left", (defaults & 2048) != 0 ? null : otherVersions, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchState)) {
            return false;
        }
        WatchState watchState = (WatchState) obj;
        // type is compared by reference and every other field through Intrinsics.areEqual, which
        // treats two nulls as equal.
        if (this.type != watchState.type || !Intrinsics.areEqual(this.action, watchState.action) || this.canDownload != watchState.canDownload || !Intrinsics.areEqual(this.onlineCinemaMessageText, watchState.onlineCinemaMessageText) || !Intrinsics.areEqual(this.onlineCinemaMessageIcon, watchState.onlineCinemaMessageIcon) || !Intrinsics.areEqual(this.downloadDenialText, watchState.downloadDenialText) || !Intrinsics.areEqual(this.dashUrl, watchState.dashUrl) || !Intrinsics.areEqual(this.hlsUrl, watchState.hlsUrl) || !Intrinsics.areEqual(this.lastWatchPercent, watchState.lastWatchPercent) || !Intrinsics.areEqual(this.lastWatchPositionInSeconds, watchState.lastWatchPositionInSeconds) || !Intrinsics.areEqual(this.lastWatchText, watchState.lastWatchText) || !Intrinsics.areEqual(this.otherVersions, watchState.otherVersions) || !Intrinsics.areEqual(this.linkKey, watchState.linkKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // type and action are hashed without a null check, so both must be non-null. A null
        // ratings argument with bit 2 clear makes hashCode throw NullPointerException.
        int iHashCode = this.type.hashCode() * 31;
        // canDownload contributes 1231 or 1237, the same values Boolean.hashCode uses.
        int iHashCode2 = (((this.action.hashCode() + iHashCode) * 31) + (this.canDownload ? 1231 : 1237)) * 31;
        String str = this.onlineCinemaMessageText;
        // Each nullable field adds 0 when null, and the running total is multiplied by 31 before
        // the next field.
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.onlineCinemaMessageIcon;
        int iHashCode4 = (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.downloadDenialText;
        int iHashCode5 = (iHashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.dashUrl;
        int iHashCode6 = (iHashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.hlsUrl;
        int iHashCode7 = (iHashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Integer num = this.lastWatchPercent;
        int iHashCode8 = (iHashCode7 + (num == null ? 0 : num.hashCode())) * 31;
        Long l = this.lastWatchPositionInSeconds;
        int iHashCode9 = (iHashCode8 + (l == null ? 0 : l.hashCode())) * 31;
        String str6 = this.lastWatchText;
        int iHashCode10 = (iHashCode9 + (str6 == null ? 0 : str6.hashCode())) * 31;
        ImmutableList timeOptionList = this.otherVersions;
        int iHashCode11 = (iHashCode10 + (timeOptionList == null ? 0 : timeOptionList.hashCode())) * 31;
        String str7 = this.linkKey;
        return iHashCode11 + (str7 != null ? str7.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output starts with "Watch(" rather than the class name. The StringUtils2 calls receive
        // the next fields and their labels in order, and finish closes the text with ")".
        StringBuilder sb = new StringBuilder("Watch(type=");
        sb.append(this.type);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", canDownload=");
        sb.append(this.canDownload);
        sb.append(", onlineCinemaMessageText=");
        sb.append(this.onlineCinemaMessageText);
        sb.append(", onlineCinemaMessageIcon=");
        StringUtils2.appendValuePair(sb, this.onlineCinemaMessageIcon, ", downloadDenialText=", this.downloadDenialText, ", dashUrl=");
        StringUtils2.appendValuePair(sb, this.dashUrl, ", hlsUrl=", this.hlsUrl, ", lastWatchPercent=");
        sb.append(this.lastWatchPercent);
        sb.append(", lastWatchPositionInSeconds=");
        sb.append(this.lastWatchPositionInSeconds);
        sb.append(", lastWatchText=");
        sb.append(this.lastWatchText);
        sb.append(", otherVersions=");
        sb.append(this.otherVersions);
        sb.append(", linkKey=");
        return StringUtils2.finish(sb, this.linkKey, ")");
    }

    public WatchState(AccessLevel type, Ratings action, boolean canDownload, String onlineCinemaMessageText, String onlineCinemaMessageIcon, String downloadDenialText, String dashUrl, String hlsUrl, Integer lastWatchPercent, Long lastWatchPositionInSeconds, String lastWatchText, ImmutableList otherVersions, String linkKey) {
        this.type = type;
        this.action = action;
        this.canDownload = canDownload;
        this.onlineCinemaMessageText = onlineCinemaMessageText;
        this.onlineCinemaMessageIcon = onlineCinemaMessageIcon;
        this.downloadDenialText = downloadDenialText;
        this.dashUrl = dashUrl;
        this.hlsUrl = hlsUrl;
        this.lastWatchPercent = lastWatchPercent;
        this.lastWatchPositionInSeconds = lastWatchPositionInSeconds;
        this.lastWatchText = lastWatchText;
        this.otherVersions = otherVersions;
        this.linkKey = linkKey;
    }
}
