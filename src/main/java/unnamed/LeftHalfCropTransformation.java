/*
 * A Bitmap transformation that keeps the left half of each image, with value equality by type and
 * a fixed cache key.
 */
package unnamed;

import android.graphics.Bitmap;

public final class LeftHalfCropTransformation extends CacheKeyBitmapTransformation {
    @Override
    public final String getCacheKey() {
        return "LeftCropBitmapTransformation";
    }

    @Override
    public final Bitmap transform(Bitmap bitmap, coil3.size.Size range2) {
        // The width uses integer division, so a width of 5 keeps 2 columns and a width of 1 keeps
        // none.
        Bitmap createBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth() / 2, bitmap.getHeight());
        return createBitmap;
    }

    @Override
    public final boolean equals(Object obj) {
        // All instances compare equal and share one hash.
        return obj instanceof LeftHalfCropTransformation;
    }

    @Override
    public final int hashCode() {
        return 954371087;
    }
}
