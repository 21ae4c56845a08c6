/*
 * Immutable pair of text and icon strings with value equality.
 */
package unnamed;

public final class UiSchedule {
    public final String text;
    public final String icon;

    public UiSchedule(String str, String str2) {
        this.text = str;
        this.icon = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UiSchedule) {
                UiSchedule uiSchedule = (UiSchedule) obj;
                // Both fields are compared with equals, so text must be non-null on this side.
                if (!this.text.equals(uiSchedule.text) || !this.icon.equals(uiSchedule.icon)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the text hash plus the icon hash; for example, text hash 1 and icon
        // hash 2 give 33.
        return this.icon.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("UiSchedule(text=", this.text, ", icon=", this.icon, ")");
    }
}
