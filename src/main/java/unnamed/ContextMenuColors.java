/*
 * Immutable value holder for five menu colors, each stored as a packed long. Equality, hashing and
 * text output all go through PackedColor and its helpers rather than comparing or printing the raw
 * longs.
 */
package unnamed;

public final class ContextMenuColors {
    /**
     * Each field holds a packed color value, so it is compared, hashed and printed with
     * PackedColor helpers, not as a plain number.
     */
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && other instanceof ContextMenuColors) {
            ContextMenuColors contextMenuColors = (ContextMenuColors) other;
            // Fields are checked in declaration order, and the first one that differs returns
            // false; reaching the end means all five matched.
            if (!PackedColor.equalsImpl(this.backgroundColor, contextMenuColors.backgroundColor)) {
                return false;
            }
            if (!PackedColor.equalsImpl(this.textColor, contextMenuColors.textColor)) {
                return false;
            }
            if (!PackedColor.equalsImpl(this.iconColor, contextMenuColors.iconColor)) {
                return false;
            }
            if (!PackedColor.equalsImpl(this.disabledTextColor, contextMenuColors.disabledTextColor)) {
                return false;
            }
            if (!PackedColor.equalsImpl(this.disabledIconColor, contextMenuColors.disabledIconColor)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        PackedColorCompanion companion = PackedColor.companion;
        // The hash starts from LongHashing.hash of backgroundColor times 31, then
        // HashCodes.combineLong folds in textColor, iconColor and disabledTextColor with
        // multiplier 31. disabledIconColor's hash is then added without a multiplier. Changing
        // this order changes every hash value, so it must stay in step with equals.
        int hash = HashCodes.combineLong(HashCodes.combineLong(HashCodes.combineLong(LongHashing.hash(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
        return LongHashing.hash(this.disabledIconColor) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each call receives a color and the label of the field after it, so labels and values
        // alternate in the output.
        ColorFormatting.appendColor(this.backgroundColor, ", textColor=", sb);
        ColorFormatting.appendColor(this.textColor, ", iconColor=", sb);
        ColorFormatting.appendColor(this.iconColor, ", disabledTextColor=", sb);
        ColorFormatting.appendColor(this.disabledTextColor, ", disabledIconColor=", sb);
        // The last color has no following label, so it is formatted directly and the closing
        // parenthesis ends the text.
        return sb.append(PackedColor.toStringImpl(this.disabledIconColor)).append(')').toString();
    }
}
