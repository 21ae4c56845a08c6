/*
 * Represents a UI event that carries an item's uid and title, with equality based on both fields.
 */
package unnamed;

public final class ShortItemClicked implements ShortsUiEvent {
    public final String uid;
    public final String title;
    public ShortItemClicked(String uid, String title) {
        this.uid = uid;
        this.title = title;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShortItemClicked)) {
            return false;
        }
        ShortItemClicked shortItemClicked = (ShortItemClicked) obj;
        if (!j47.b(this.uid, shortItemClicked.uid)) {
            return false;
        }
        if (!j47.b(this.title, shortItemClicked.title)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so neither may be null. For example, uid "a" and
        // title "b" give 97 * 31 + 98 = 3105.
        return (this.uid.hashCode() * 31) + this.title.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.uid;
        String str2 = this.title;
        // The printed name is OnShortItemClicked, not the class name.
        return yg1.q("OnShortItemClicked(uid=", str, ", title=", str2, ")");
    }
}
