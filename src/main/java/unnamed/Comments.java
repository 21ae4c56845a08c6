/*
 * Value pairing a list of comment items with a link for more comments; equality and hashing use
 * both fields.
 */
package unnamed;

import java.util.List;

public final /* data */ class Comments {
    public final List items;
    public final String moreLink;

    static {
        new CommentsCompanion(0);
        new Comments(EmptyList2.INSTANCE, "");
    }

    /**
     * Both arguments must be non-null, since hashCode dereferences both and equals dereferences
     * moreLink.
     */
    public Comments(List list, String str) {
        this.items = list;
        this.moreLink = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Comments)) {
                return false;
            }
            Comments comments = (Comments) obj;
            if (Intrinsics.areEqual(this.items, comments.items) && this.moreLink.equals(comments.moreLink)) {
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the items hash times 31 plus the link hash.
        return this.moreLink.hashCode() + (this.items.hashCode() * 31);
    }

    public final String toString() {
        return "Comments(items=" + this.items + ", moreLink=" + this.moreLink + ")";
    }
}
