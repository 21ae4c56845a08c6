package unnamed;

/**
 * The click action of a home card's link button: its title and icon (the glance card's action row shows both).
 */
public final class LinkAction extends ClickAction {
    public final Rating title;
    public final Pair22 icon;

    public LinkAction(Rating title, Pair22 icon) {
        title.getClass();
        icon.getClass();
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkAction)) {
            return false;
        }
        LinkAction other = (LinkAction) obj;
        return this.title.equals(other.title) && this.icon.equals(other.icon);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode() * 31 + this.icon.hashCode();
    }

    @Override
    public final String toString() {
        return "Link(title=" + this.title + ", icon=" + this.icon + ")";
    }
}
