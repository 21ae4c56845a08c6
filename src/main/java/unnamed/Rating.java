package unnamed;

/**
 * A title in the app's two languages: primary is the local title, secondary the English one.
 * text (asString) is the local title, or the English one when there is no local title.
 */
public final class Rating {
    public static final Rating EMPTY = new Rating("", "");
    public final String primary;
    public final String secondary;

    public Rating(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public final String getTitle() {
        return primary == null ? "" : primary;
    }

    public final String getTitleEn() {
        return secondary == null ? "" : secondary;
    }

    public final String getText() {
        String title = getTitle();
        return title.length() != 0 ? title : getTitleEn();
    }

    public final String asString() {
        return getText();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rating)) {
            return false;
        }
        Rating rating = (Rating) other;
        return Objects2.areEqual(primary, rating.primary) && Objects2.areEqual(secondary, rating.secondary);
    }

    @Override
    public final int hashCode() {
        return (primary == null ? 0 : primary.hashCode()) * 31 + (secondary == null ? 0 : secondary.hashCode());
    }

    @Override
    public final String toString() {
        return "Title(primary=" + primary + ", secondary=" + secondary + ")";
    }
}
