/*
 * Immutable menu entry made of a title and an optional trailing icon, with value equality on both
 * fields.
 */
package unnamed;

public final class MenuItemInfo {
    public final String title;
    public final Integer trailingIcon;

    static {
        // A companion instance is created here and not stored.
        new MenuItemInfoCompanion(0);
    }

    public MenuItemInfo(String title, Integer num) {
        this.title = title;
        this.trailingIcon = num;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuItemInfo)) {
            return false;
        }
        MenuItemInfo menuItemInfo = (MenuItemInfo) other;
        return ObjectChecks.areEqual(this.title, menuItemInfo.title) && ObjectChecks.areEqual(this.trailingIcon, menuItemInfo.trailingIcon);
    }

    /**
     * The title must be non-null here, while a null trailingIcon adds 0. For example, a title hash
     * of 1 and icon 5 give 29791 + 5 = 29796.
     */
    @Override
    public int hashCode() {
        // 29791 is 31 cubed
        int result = this.title.hashCode() * 29791;
        Integer num = this.trailingIcon;
        return result + (num == null ? 0 : num.hashCode());
    }

    @Override
    public String toString() {
        // subtitle and leadingIcon are printed as fixed nulls, since this class holds neither.
        return "BasicMenuItemUI(title=" + this.title + ", subtitle=null, leadingIcon=null, trailingIcon=" + this.trailingIcon + ")";
    }
}
