/*
 * An immutable pair of stroke width and solid color brush, with value equality, a hash and a text
 * form.
 */
package unnamed;

public final class BorderStroke {
    public final SolidColor brush;
    public final float width;

    public BorderStroke(float f, SolidColor solidColor) {
        this.width = f;
        this.brush = solidColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderStroke)) {
            return false;
        }
        BorderStroke borderStroke = (BorderStroke) obj;
        // Widths are compared through ColorTokens.widthEquals rather than ==, and brushes through
        // their own equals.
        return ColorTokens.widthEquals(this.width, borderStroke.width) && this.brush.equals(borderStroke.brush);
    }

    public final int hashCode() {
        ColorToken colorToken = ColorTokens.colors;
        // The width's float bits times 31 are added to the brush hash.
        return this.brush.hashCode() + (Float.floatToIntBits(this.width) * 31);
    }

    public final String toString() {
        return "BorderStroke(width=" + ((Object) ColorTokens.widthToString(this.width)) + ", brush=" + this.brush + ')';
    }
}
