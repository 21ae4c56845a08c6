/*
 * A value holding three ImmutableLists and three strings: shortName, currentEpisodeId and
 * paymentLink. Its equals, hashCode and toString cover all six fields in declaration order.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

public final class UiShortDetail {
    public final ImmutableList shortUiItems;
    public final ImmutableList episodes;
    public final ImmutableList seasons;
    public final String shortName;
    public final String currentEpisodeId;
    public final String paymentLink;

    public UiShortDetail(ImmutableList shortUiItems, ImmutableList episodes, ImmutableList seasons, String shortName, String currentEpisodeId, String paymentLink) {
        // Only the lists are null-checked here. equals and hashCode call methods on the three
        // strings, so those strings must be non-null before either method runs, while toString
        // accepts null.
        shortUiItems.getClass();
        episodes.getClass();
        seasons.getClass();
        this.shortUiItems = shortUiItems;
        this.episodes = episodes;
        this.seasons = seasons;
        this.shortName = shortName;
        this.currentEpisodeId = currentEpisodeId;
        this.paymentLink = paymentLink;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof UiShortDetail) {
            UiShortDetail uiShortDetail = (UiShortDetail) other;
            // Lists are compared through Intrinsics.areEqual and strings through equals, and all
            // six fields must match.
            if (Intrinsics.areEqual(this.shortUiItems, uiShortDetail.shortUiItems) && Intrinsics.areEqual(this.episodes, uiShortDetail.episodes) && Intrinsics.areEqual(this.seasons, uiShortDetail.seasons) && this.shortName.equals(uiShortDetail.shortName) && this.currentEpisodeId.equals(uiShortDetail.currentEpisodeId) && this.paymentLink.equals(uiShortDetail.paymentLink)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are combined through HashUtils with 31 at each step. It starts from shortUiItems
        // times 31, folds in episodes, seasons, shortName and currentEpisodeId, and adds
        // paymentLink's hash last.
        return this.paymentLink.hashCode() + HashUtils.h(HashUtils.h(HashUtils.hashInto(this.seasons, HashUtils.hashInto(this.episodes, this.shortUiItems.hashCode() * 31, 31), 31), 31, this.shortName), 31, this.currentEpisodeId);
    }

    @Override
    public final String toString() {
        ImmutableList timeOptionList = this.shortUiItems;
        ImmutableList timeOptionList2 = this.episodes;
        ImmutableList timeOptionList3 = this.seasons;
        String str = this.shortName;
        String str2 = this.currentEpisodeId;
        String str3 = this.paymentLink;
        StringBuilder sb = new StringBuilder("UiShortDetail(shortUiItems=");
        sb.append(timeOptionList);
        sb.append(", episodes=");
        sb.append(timeOptionList2);
        sb.append(", seasons=");
        sb.append(timeOptionList3);
        sb.append(", shortName=");
        sb.append(str);
        sb.append(", currentEpisodeId=");
        // The last value, the payment link label and value, and the closing parenthesis go to
        // StringUtils2.concatParts in output order.
        return StringUtils2.concatParts(sb, str2, ", paymentLink=", str3, ")");
    }
}
