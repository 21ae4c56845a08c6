/*
 * Value object pairing a bookmarked flag with a toggle url. FACTORY is a shared companion, and
 * DEFAULT is a shared instance that is not bookmarked.
 */
package unnamed;

public final class Wish {
    public static final WishCompanion FACTORY = new WishCompanion(0);
    public static final Wish DEFAULT = new Wish(false, "");
    public final boolean isBookmarked;
    public final String toggleUrl;

    public Wish(boolean isBookmarked, String toggleUrl) {
        this.isBookmarked = isBookmarked;
        this.toggleUrl = toggleUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Wish)) {
            return false;
        }
        Wish wish = (Wish) obj;
        // toggleUrl is compared with equals and hashed directly, so it must be non-null.
        return this.isBookmarked == wish.isBookmarked && this.toggleUrl.equals(wish.toggleUrl);
    }

    @Override
    public final int hashCode() {
        // The boolean contributes 1231 for true or 1237 for false, times 31. A bookmarked wish
        // with toggleUrl "a" hashes to 38161 + 97 = 38258.
        return this.toggleUrl.hashCode() + ((this.isBookmarked ? 1231 : 1237) * 31);
    }

    @Override
    public final String toString() {
        return "Wish(isBookmarked=" + this.isBookmarked + ", toggleUrl=" + this.toggleUrl + ")";
    }
}
