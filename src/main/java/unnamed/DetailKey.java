/*
 * Value class for a detail item. equals compares id, title, coverArt and icon with
 * Objects2.areEqual, and hashCode folds the same four hashes with multiplier 31. The constructor
 * always sets icon to Pair22.DEFAULT, so keys built here can differ only in the first three
 * fields.
 */
package unnamed;

public final class DetailKey extends ContentItem {
    public final String id;
    public final Rating title;
    public final Pair22 coverArt;
    public final Pair22 icon;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailKey)) {
            return false;
        }
        DetailKey detailKey = (DetailKey) obj;
        if (!Objects2.areEqual(this.id, detailKey.id)) {
            return false;
        }
        if (!Objects2.areEqual(this.title, detailKey.title)) {
            return false;
        }
        if (!Objects2.areEqual(this.coverArt, detailKey.coverArt)) {
            return false;
        }
        if (!Objects2.areEqual(this.icon, detailKey.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Evaluates ((id*31 + title)*31 + coverArt)*31 + icon; if all four hashes are 1, the
        // result is 30784.
        return this.icon.hashCode() + ((this.coverArt.hashCode() + ((this.title.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Detail(id=" + this.id + ", title=" + this.title + ", coverArt=" + this.coverArt + ", icon=" + this.icon + ")";
    }

    public DetailKey(String id, Rating rating, Pair22 coverArt) {
        super(0);
        Pair22 icon = Pair22.DEFAULT;
        this.id = id;
        this.title = rating;
        this.coverArt = coverArt;
        this.icon = icon;
    }
}
