/*
 * Immutable badge value with background color, text color, text and icon URL, giving
 * field-by-field equality, a hash over all four fields and a Badge(...) text form.
 */
package unnamed;

public final class Badge3 {
    public final String backgroundColor;
    public final String iconUrl;
    public final String text;
    public final String textColor;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof Badge3) {
            Badge3 item = (Badge3) obj;
            // All four fields must be non-null, since equals and hashCode call methods on them
            // directly.
            if (backgroundColor.equals(item.backgroundColor)
                    && textColor.equals(item.textColor)
                    && text.equals(item.text)
                    && iconUrl.equals(item.iconUrl)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Parameter order differs from field order: textColor comes before text and iconUrl.
     */
    public Badge3(String backgroundColor, String textColor, String text, String iconUrl) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.text = text;
        this.iconUrl = iconUrl;
    }

    @Override
    public int hashCode() {
        return iconUrl.hashCode() + HashUtils.combine(HashUtils.combine(backgroundColor.hashCode() * 31, 31, textColor), 31, text);
    }

    @Override
    public String toString() {
        return StringUtils2.concatParts(
                BuilderUtils.start("Badge(backgroundColor=", backgroundColor, ", textColor=", textColor, ", text="),
                text, ", iconUrl=", iconUrl, ")");
    }
}
