/*
 * Immutable list of comments plus an optional link to more, with value equality and hashing over
 * both fields.
 */
package unnamed;
import com.melvonex.app.features.detail.moviedetail.components.Comment;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public final class UiComments {
    public static final UiCommentsCompanion placeholder = new UiCommentsCompanion(0);
    /**
     * Shared empty value: a persistent empty list and no link.
     */
    public static final UiComments EMPTY = new UiComments(ExtensionsKt.persistentListOf(), null);
    public final ImmutableList<Comment> items;
    public final String moreLink;

    public UiComments(ImmutableList timeOptionList, String str) {
        // The list must not be null, but the link may be.
        timeOptionList.getClass();
        this.items = timeOptionList;
        this.moreLink = str;
    }

    /**
     * Copy that keeps the source's link and swaps in a new list.
     */
    public static UiComments withItems(UiComments uiComments, ImmutableList timeOptionList) {
        String str = uiComments.moreLink;
        uiComments.getClass();
        timeOptionList.getClass();
        return new UiComments(timeOptionList, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiComments)) {
            return false;
        }
        UiComments uiComments = (UiComments) obj;
        // Lists are compared with their own equals, so equal items in the same order match.
        if (!Intrinsics.areEqual(this.items, uiComments.items)) {
            return false;
        }
        return Intrinsics.areEqual(this.moreLink, uiComments.moreLink);
    }

    @Override
    public final int hashCode() {
        // For example, with a null link the hash is the list hash times 31.
        int iHashCode = this.items.hashCode() * 31;
        String str = this.moreLink;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "UiComments(items=" + this.items + ", moreLink=" + this.moreLink + ")";
    }
}
