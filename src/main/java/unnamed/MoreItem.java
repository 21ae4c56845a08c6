/*
 * A list entry made of an int type code, a non-null link key, a title that may be null and an
 * icon, compared by value across all four fields. The five-argument constructor first checks a
 * bitmask that marks which of the four fields were present.
 */
package unnamed;

@rfd
@sfd
public final class MoreItem extends TypeNode.TypeWithArgs {
    @aaa
    public static final MoreItemCompanion Companion = new MoreItemCompanion(0);
    public final int moreType;
    public final String linkKey;
    public final String title;
    public final MoreIcon icon;

    public MoreItem(int moreType, String linkKey, String title, MoreIcon icon) {
        // A null linkKey throws NullPointerException here, before the superclass constructor runs;
        // the title and icon are not checked.
        linkKey.getClass();
        super(null);
        this.moreType = moreType;
        this.linkKey = linkKey;
        this.title = title;
        this.icon = icon;
    }

    public MoreItem(int seenMask, int moreType, String linkKey, String title, MoreIcon icon) {
        // 15 sets the low four bits, one for each field, and all four are required. For example, a
        // mask of 11 (binary 1011) gives 11 & 15 = 11, not 15, so Closeables.a0 is called with the
        // mask, the expected 15 and the descriptor.
        if (15 != (seenMask & 15)) {
            Closeables.a0(seenMask, 15, MoreItemSerializer.INSTANCE.getDescriptor());
            // Reached only if a0 returns; throwing null raises NullPointerException, so
            // construction never continues with a missing field.
            throw null;
        }
        super(0);
        this.moreType = moreType;
        this.linkKey = linkKey;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreItem)) {
            return false;
        }
        MoreItem moreItem = (MoreItem) obj;
        if (this.moreType != moreItem.moreType) {
            return false;
        }
        if (!j47.b(this.linkKey, moreItem.linkKey)) {
            return false;
        }
        if (!j47.b(this.title, moreItem.title)) {
            return false;
        }
        return j47.b(this.icon, moreItem.icon);
    }

    @Override
    public final int hashCode() {
        // Starts from moreType * 31 combined with linkKey; the title adds 0 when it is null, and
        // the sum is then multiplied by 31 before the icon's hash is added.
        int hash = HashUtils.h(this.moreType * 31, 31, this.linkKey);
        String title = this.title;
        return this.icon.hashCode() + ((hash + (title == null ? 0 : title.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        int moreType = this.moreType;
        String linkKey = this.linkKey;
        String title = this.title;
        MoreIcon icon = this.icon;
        // The text is labelled "More", not the class name.
        return "More(moreType=" + moreType + ", linkKey=" + linkKey + ", title=" + title + ", icon=" + icon + ")";
    }
}
