package unnamed;

/**
 * The click action that opens a category's list: the tag id and title of the category, its icon,
 * and the campaign tracker that travels with the opening intent (null when there is none).
 */
public final class CategoryAction extends ClickAction {
    public final String id;
    public final String title;
    public final Pair22 icon;
    public final String tracker;

    public CategoryAction(String id, String title, Pair22 icon, String tracker) {
        id.getClass();
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.tracker = tracker;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryAction)) {
            return false;
        }
        CategoryAction other = (CategoryAction) obj;
        return Objects2.areEqual(this.id, other.id) && Objects2.areEqual(this.title, other.title)
                && Objects2.areEqual(this.icon, other.icon) && Objects2.areEqual(this.tracker, other.tracker);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.icon == null ? 0 : this.icon.hashCode());
        return result * 31 + (this.tracker == null ? 0 : this.tracker.hashCode());
    }

    @Override
    public final String toString() {
        return "Category(id=" + this.id + ", title=" + this.title + ", icon=" + this.icon + ", tracker=" + this.tracker + ")";
    }
}
