/*
 * Immutable value for a preview frame: a horizontal view position, an image Matrix, an image URL
 * and a position in milliseconds. Equality, hashing and the text form are all built from these
 * four fields.
 */
package unnamed;

import android.graphics.Matrix;

public final class PreviewData {
    public static final PreviewDataCompanion Companion = new PreviewDataCompanion(0);
    /**
     * Shared default instance; its Matrix is a fresh Matrix with no transform.
     */
    public static final PreviewData EMPTY = new PreviewData(0.0f, new Matrix(), "", 0L);
    public final Matrix imageMatrix;
    public final String imageUrl;
    public final long positionInMillis;
    public final float viewPositionX;

    public PreviewData(float f, Matrix matrix, String str, long j) {
        this.viewPositionX = f;
        this.imageMatrix = matrix;
        this.imageUrl = str;
        this.positionInMillis = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewData)) {
            return false;
        }
        PreviewData previewData = (PreviewData) obj;
        // Float.compare makes NaN equal to NaN and makes 0.0f differ from -0.0f. hashCode uses the
        // same four fields, so equal values hash equally.
        return Float.compare(this.viewPositionX, previewData.viewPositionX) == 0 && this.imageMatrix.equals(previewData.imageMatrix) && this.imageUrl.equals(previewData.imageUrl) && this.positionInMillis == previewData.positionInMillis;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.positionInMillis) + HashUtils.combine((this.imageMatrix.hashCode() + (Float.hashCode(this.viewPositionX) * 31)) * 31, 31, this.imageUrl);
    }

    @Override
    public final String toString() {
        return "PreviewData(viewPositionX=" + this.viewPositionX + ", imageMatrix=" + this.imageMatrix + ", imageUrl=" + this.imageUrl + ", positionInMillis=" + this.positionInMillis + ")";
    }
}
