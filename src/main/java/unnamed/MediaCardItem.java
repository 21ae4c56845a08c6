/*
 * Immutable media card that exposes an item's id, title and cover art through several interfaces.
 * Equality and hashing use only the ref id, title, cover art and cover art source. Status and
 * badge are the same fixed defaults for every instance.
 */
package unnamed;

public final class MediaCardItem implements Source, ScopeProvider, TitleDtoHolder, Sourced, Badged, Video {
    public final CoverArtSource coverArtSource;
    public final CoverArt coverArt;
    public final TitleDtoResult title;
    public final MediaItemRef ref;
    public final String name;
    public final long duration;
    public final String link;
    public final boolean highlighted;

    public MediaCardItem(MediaItemRef mediaItemRef, TitleDtoResult title, CoverArt coverArt, CoverArtSource coverArtSource, String str, long j, String str2, boolean z) {
        this.coverArtSource = coverArtSource;
        this.coverArt = coverArt;
        this.title = title;
        this.ref = mediaItemRef;
        this.name = str;
        this.duration = j;
        this.link = str2;
        this.highlighted = z;
    }

    @Override
    public final ItemStatus getStatus() {
        // Every card reports the default status, whatever its fields hold.
        ItemStatus.Companion.getClass();
        return ItemStatus.DEFAULT;
    }

    @Override
    public final CoverArt getCoverArt() {
        return this.coverArt;
    }

    @Override
    public final CoverArtSource getCoverArtSource() {
        return this.coverArtSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof MediaCardItem) {
            MediaCardItem mediaCardItem = (MediaCardItem) obj;
            // Name, duration, link and highlighted are ignored, so two cards that differ only in
            // those compare equal.
            if (Equality.areEqual(mediaCardItem.ref.id, this.ref.id) && mediaCardItem.title.equals(this.title) && mediaCardItem.coverArt.equals(this.coverArt) && mediaCardItem.coverArtSource.equals(this.coverArtSource)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Badge getBadge() {
        Badge.Companion.getClass();
        return Badge.EMPTY;
    }

    @Override
    public final String getId() {
        return this.ref.id;
    }

    @Override
    public final TitleDtoResult getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Folds the same four fields as equals with a factor of 31, id first, so equal cards hash
        // alike.
        return this.coverArtSource.hashCode() + ((this.coverArt.hashCode() + ((this.title.hashCode() + (this.ref.id.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Only title and coverArt are appended, directly after the default object text with no
        // separator.
        return super.toString() + "title=" + this.title + ", coverArt=" + this.coverArt;
    }
}
