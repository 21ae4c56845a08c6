/*
 * Immutable record of a title's general details (parent title and id, age range, like, dislike and
 * wish values, source, current episode, payment link, bookmark flag and action texts) with
 * value-based equals, hashCode and toString. equals and hashCode dereference every string and
 * actionTexts, so all of them are expected to be non-null.
 */
package unnamed;

public final class GeneralInfo {
    public static final GeneralInfoCompanion Companion = new GeneralInfoCompanion(0);
    /**
     * Shared default built in the static block; one empty string is reused for all ten text
     * fields, with isBookmarked false and ActionTexts(0).
     */
    public static final GeneralInfo EMPTY;

    public final String ageRange;
    public final ActionTexts actionTexts;
    public final String currentEpisodeId;
    public final String dislike;
    public final String episodeTitle;
    public final boolean isBookmarked;
    public final String like;
    public final String parentTitle;
    public final String parentUid;
    public final String paymentLink;
    public final String source;
    public final String wish;

    static {
        String str = "";
        EMPTY = new GeneralInfo(str, str, str, str, str, str, str, str, str, str, false, new ActionTexts(0));
    }

    public GeneralInfo(String parentTitle, String parentUid, String ageRange, String like, String dislike, String wish, String source, String currentEpisodeId, String episodeTitle, String paymentLink, boolean isBookmarked, ActionTexts actionTexts) {
        this.parentTitle = parentTitle;
        this.parentUid = parentUid;
        this.ageRange = ageRange;
        this.like = like;
        this.dislike = dislike;
        this.wish = wish;
        this.source = source;
        this.currentEpisodeId = currentEpisodeId;
        this.episodeTitle = episodeTitle;
        this.paymentLink = paymentLink;
        this.isBookmarked = isBookmarked;
        this.actionTexts = actionTexts;
    }

    public final boolean equals(Object obj) {
        // The same reference skips to true at the end; otherwise null or a non-GeneralInfo gives
        // false before any field is read.
        if (this != obj) {
            if (!(obj instanceof GeneralInfo)) {
                return false;
            }
            GeneralInfo that = (GeneralInfo) obj;
            // Fields are compared in the order of the && chain and the first mismatch stops it;
            // isBookmarked is compared with ==, the rest with equals.
            return this.parentTitle.equals(that.parentTitle) && this.parentUid.equals(that.parentUid) && this.ageRange.equals(that.ageRange) && this.like.equals(that.like) && this.dislike.equals(that.dislike) && this.wish.equals(that.wish) && this.source.equals(that.source) && this.currentEpisodeId.equals(that.currentEpisodeId) && this.episodeTitle.equals(that.episodeTitle) && this.paymentLink.equals(that.paymentLink) && this.isBookmarked == that.isBookmarked && this.actionTexts.equals(that.actionTexts);
        }
        return true;
    }

    public final int hashCode() {
        // Starts the 31-multiplier chain: a parentTitle of "a" (hash 97) gives 97 * 31 = 3007, and
        // each HashUtils.h step then folds in the next string.
        int result = this.parentTitle.hashCode() * 31;
        result = HashUtils.h(result, 31, this.parentUid);
        result = HashUtils.h(result, 31, this.ageRange);
        result = HashUtils.h(result, 31, this.like);
        result = HashUtils.h(result, 31, this.dislike);
        result = HashUtils.h(result, 31, this.wish);
        result = HashUtils.h(result, 31, this.source);
        result = HashUtils.h(result, 31, this.currentEpisodeId);
        result = HashUtils.h(result, 31, this.episodeTitle);
        result = HashUtils.h(result, 31, this.paymentLink);
        // The boolean adds 1231 for true or 1237 for false, the same values Boolean.hashCode uses.
        result = result + (this.isBookmarked ? 1231 : 1237);
        // actionTexts is folded in last, after one more multiply by 31.
        result = result * 31 + this.actionTexts.hashCode();
        return result;
    }

    public final String toString() {
        // Output starts with "General(" rather than the class name, so searches in logs should use
        // that label.
        StringBuilder sb = new StringBuilder("General(parentTitle=");
        sb.append(this.parentTitle);
        sb.append(", parentUid=");
        sb.append(this.parentUid);
        sb.append(", ageRange=");
        sb.append(this.ageRange);
        sb.append(", like=");
        sb.append(this.like);
        sb.append(", dislike=");
        sb.append(this.dislike);
        sb.append(", wish=");
        sb.append(this.wish);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", currentEpisodeId=");
        sb.append(this.currentEpisodeId);
        sb.append(", episodeTitle=");
        sb.append(this.episodeTitle);
        sb.append(", paymentLink=");
        sb.append(this.paymentLink);
        sb.append(", isBookmarked=");
        sb.append(this.isBookmarked);
        sb.append(", actionTexts=");
        sb.append(this.actionTexts);
        sb.append(")");
        return sb.toString();
    }
}
