/*
 * Value holder for four tooltip strings, with field-wise equals and hashCode.
 */
package unnamed;

public final class ProfileTooltipData {
    public final String avatar;
    public final String toolTipColor;
    public final String toolTipTitle;
    public final String toolTipType;

    /**
     * Arguments arrive as avatar, color, type, title, which differs from the order the fields are
     * declared in.
     */
    public ProfileTooltipData(String avatar, String toolTipColor, String toolTipType, String toolTipTitle) {
        this.avatar = avatar;
        this.toolTipColor = toolTipColor;
        this.toolTipType = toolTipType;
        this.toolTipTitle = toolTipTitle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileTooltipData)) {
            return false;
        }
        ProfileTooltipData profileTooltipData = (ProfileTooltipData) obj;
        // Every field is dereferenced, so a null field makes equals throw NullPointerException;
        // the same holds in hashCode.
        return this.avatar.equals(profileTooltipData.avatar) && this.toolTipColor.equals(profileTooltipData.toolTipColor) && this.toolTipType.equals(profileTooltipData.toolTipType) && this.toolTipTitle.equals(profileTooltipData.toolTipTitle);
    }

    public final int hashCode() {
        // Hashes avatar, color and type through HashUtils.mix in that order, then adds the title
        // hash.
        int h = HashUtils.mix(HashUtils.mix(this.avatar.hashCode() * 31, 31, this.toolTipColor), 31, this.toolTipType);
        return this.toolTipTitle.hashCode() + h;
    }

    public final String toString() {
        // The printed name is UiProfileTooltipData, not the class name.
        return "UiProfileTooltipData(avatar=" + this.avatar + ", toolTipColor=" + this.toolTipColor + ", toolTipType=" + this.toolTipType + ", toolTipTitle=" + this.toolTipTitle + ")";
    }
}
