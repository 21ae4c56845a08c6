/*
 * Immutable home-section value holding an id, tag id, title, data list, more link and extra-info
 * flag, exposed through the HomeSection getters. equals, hashCode and toString all cover the same
 * six fields, so two instances built from equal arguments compare equal and hash alike.
 */
package unnamed;

import java.util.List;

public final class HeaderSliders extends HomeSection {
    public final long id;
    public final String tagId;
    public final String title;
    public final List data;
    public final MoreLink more;
    public final boolean showExtraInfo;

    static {
        new HeaderSlidersCompanion(0);
    }

    /**
     * Argument order differs from field order: moreLink comes second, before tagId and title, and
     * the flag comes last.
     */
    public HeaderSliders(long j, MoreLink moreLink, String str, String str2, List list, boolean z) {
        super(0);
        this.id = j;
        this.tagId = str;
        this.title = str2;
        this.data = list;
        this.more = moreLink;
        this.showExtraInfo = z;
    }

    @Override
    public final List getData() {
        return this.data;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final MoreLink getMore() {
        return this.more;
    }

    @Override
    public final boolean getShowExtraInfo() {
        return this.showExtraInfo;
    }

    @Override
    public final String getTagId() {
        return this.tagId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderSliders)) {
            return false;
        }
        HeaderSliders headerSliders = (HeaderSliders) obj;
        // tagId, title, data and more use the null-tolerant comparison, while id and the flag
        // compare by value.
        if (this.id != headerSliders.id || !NullSafeEquals.areEqual(this.tagId, headerSliders.tagId) || !NullSafeEquals.areEqual(this.title, headerSliders.title) || !NullSafeEquals.areEqual(this.data, headerSliders.data) || !NullSafeEquals.areEqual(this.more, headerSliders.more) || this.showExtraInfo != headerSliders.showExtraInfo) {
            return false;
        }
        return true;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        // Folds id with its upper 32 bits xored into the lower ones, then chains tagId, title and
        // data through the helpers with multiplier 31, then adds the hash of more.
        int iHashCode = this.more.hashCode() + StringReplacer.hashList(HashUtils.hashNullable(HashUtils.hashNullable(((int) (j ^ (j >>> 32))) * 31, 31, this.tagId), 31, this.title), 31, this.data);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return (iHashCode * 31) + (this.showExtraInfo ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "HeaderSliders(id=" + this.id + ", tagId=" + this.tagId + ", title=" + this.title + ", data=" + this.data + ", more=" + this.more
                + ", showExtraInfo=" + this.showExtraInfo + ")";
    }
}
