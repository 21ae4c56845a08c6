/*
 * Bitmap transformation that recolours an image with one tint colour. It uses the tint's own cache
 * key, so results with different tints are cached separately. The bounds argument plays no part in
 * the result.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class TintTransformation extends CacheKeyBitmapTransformation {
    public final TintConfig tint;

    public TintTransformation(int color) {
        this.tint = new TintConfig(color);
    }

    @Override
    public final String getCacheKey() {
        return this.tint.cacheKey();
    }

    @Override
    public final Bitmap transform(Bitmap bitmap, Range2 bounds) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Bitmap.Config config = bitmap.getConfig();
        if (config == null) {
            config = null;
        }
        // A bitmap can report no config; ARGB_8888 is used then, so createBitmap always gets one.
        if (config == null) {
            config = Bitmap.Config.ARGB_8888;
        }
        Bitmap result = Bitmap.createBitmap(width, height, config);
        result.getClass();
        // Copying the density keeps the result at the same display scale as the source.
        result.setDensity(bitmap.getDensity());
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        // paints the tint colour over every non-transparent pixel of the source
        paint.setColorFilter(new PorterDuffColorFilter(this.tint.color, PorterDuff.Mode.SRC_ATOP));
        Canvas canvas = new Canvas(result);
        canvas.drawBitmap(bitmap, 0.0F, 0.0F, paint);
        // Once drawing is done, the result is detached from the canvas before it is returned.
        canvas.setBitmap(null);
        return result;
    }
}
