/*
 * Value type holding two integer widths and a float image height and width, with
 * UNKNOWN_DIMENSIONS setting all four to -1. Equality compares each field, floats through
 * Float.compare, and hashCode mixes the same four fields.
 */
package unnamed;

public final class PreviewDimensions {
    public static final PreviewDimensionsCompanion ZERO = new PreviewDimensionsCompanion(0);
    public static final PreviewDimensions UNKNOWN_DIMENSIONS = new PreviewDimensions(-1, -1, -1.0f, -1.0f);
    public final int seekbarWidth;
    public final int previewCardWidth;
    public final float imageHeight;
    public final float imageWidth;

    public PreviewDimensions(int seekbarWidth, int previewCardWidth, float imageHeight, float imageWidth) {
        this.seekbarWidth = seekbarWidth;
        this.previewCardWidth = previewCardWidth;
        this.imageHeight = imageHeight;
        this.imageWidth = imageWidth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreviewDimensions)) {
            return false;
        }
        PreviewDimensions previewDimensions = (PreviewDimensions) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, unlike ==.
        if (this.seekbarWidth != previewDimensions.seekbarWidth || this.previewCardWidth != previewDimensions.previewCardWidth || Float.compare(this.imageHeight, previewDimensions.imageHeight) != 0 || Float.compare(this.imageWidth, previewDimensions.imageWidth) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The two widths are folded first, e.g. seekbarWidth 2 and previewCardWidth 3 give (2 * 31
        // + 3) * 31 = 2015, which is mixed with imageHeight before imageWidth's bits are added.
        return Float.floatToIntBits(this.imageWidth) + HashMixer.mixFloat(this.imageHeight, ((this.seekbarWidth * 31) + this.previewCardWidth) * 31, 31);
    }

    @Override
    public final String toString() {
        int i = this.seekbarWidth;
        int i2 = this.previewCardWidth;
        float f = this.imageHeight;
        float f2 = this.imageWidth;
        StringBuilder builder = HashUtils.startBuilder(i, i2, "PreviewDimensions(seekbarWidth=", ", previewCardWidth=", ", imageHeight=");
        builder.append(f);
        builder.append(", imageWidth=");
        builder.append(f2);
        builder.append(")");
        return builder.toString();
    }
}
