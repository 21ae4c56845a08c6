package unnamed;

/**
 * The click action of a home card's icon-only button: its icon (the glance card's action row shows it untitled).
 */
public final class IconAction extends ClickAction {
    public final Pair22 icon;

    public IconAction(Pair22 icon) {
        icon.getClass();
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof IconAction && this.icon.equals(((IconAction) obj).icon));
    }

    @Override
    public final int hashCode() {
        return this.icon.hashCode();
    }

    @Override
    public final String toString() {
        return "Icon(icon=" + this.icon + ")";
    }
}
