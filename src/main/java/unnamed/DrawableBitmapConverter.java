/*
 * Turns a Drawable into a Bitmap sized for the requested size and scale. A BitmapDrawable whose
 * bitmap already has the target config is returned as is when z is set or when the resolved scale
 * is exactly 1; every other case draws the drawable into a new bitmap. A null or hardware config
 * is replaced by ARGB_8888, since a software Canvas cannot draw into a hardware bitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableBitmapConverter {
    public static final DrawableBitmapConverter INSTANCE = new DrawableBitmapConverter();

    private DrawableBitmapConverter() {
    }

    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, SizeSpec sizeSpec, ScaleType scaleType, SizeSpec sizeLimit, boolean z) {
        Bitmap.Config config2;
        int intrinsicHeight;
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            Bitmap.Config config3 = Bitmap.Config.ARGB_8888;
            if (config != null && !BitmapUtils.isHardwareConfig(config)) {
                config3 = config;
            }
            if (bitmap.getConfig() == config3) {
                if (z) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                long resolveSize = SizeResolver.resolveSize(bitmap.getWidth(), bitmap.getHeight(), sizeSpec, scaleType, sizeLimit);
                // The scale is computed against the resolved size; only an exact 1.0 reuses the
                // bitmap, and anything else falls through to a redraw.
                if (SizeResolver.resolveScale(width, height, (int) (resolveSize >> 32), (int) (resolveSize & 4294967295L), scaleType, sizeLimit) == 1.0d) {
                    return bitmap;
                }
            }
        }
        // mutate so changing the bounds below does not affect other drawables sharing the same
        // state.
        Drawable mutable = drawable.mutate();
        int intrinsicWidth = DrawableDimensions.intrinsicWidth(mutable);
        // A zero or negative intrinsic size falls back to 512, so a shape with no intrinsic width
        // is treated as 512 pixels wide before scaling.
        if (intrinsicWidth <= 0) {
            intrinsicWidth = 512;
        }
        int intrinsicHeight2 = DrawableDimensions.intrinsicHeight(mutable);
        if (intrinsicHeight2 <= 0) {
            intrinsicHeight = 512;
        } else {
            intrinsicHeight = intrinsicHeight2;
        }
        long resolveSize2 = SizeResolver.resolveSize(intrinsicWidth, intrinsicHeight, sizeSpec, scaleType, sizeLimit);
        double resolveScale = SizeResolver.resolveScale(intrinsicWidth, intrinsicHeight, (int) (resolveSize2 >> 32), (int) (resolveSize2 & 4294967295L), scaleType, sizeLimit);
        // Output size is the intrinsic size times the scale, rounded; 512 by 512 at scale 0.5
        // gives 256 by 256.
        int roundToInt = MathUtils.roundToInt(intrinsicWidth * resolveScale);
        int roundToInt2 = MathUtils.roundToInt(resolveScale * intrinsicHeight);
        if (config == null || BitmapUtils.isHardwareConfig(config)) {
            config2 = Bitmap.Config.ARGB_8888;
        } else {
            config2 = config;
        }
        Bitmap createBitmap = Bitmap.createBitmap(roundToInt, roundToInt2, config2);
        // The original bounds are saved and restored after drawing so the drawable keeps its prior
        // layout.
        Rect bounds = mutable.getBounds();
        int i = bounds.left;
        int i2 = bounds.top;
        int i3 = bounds.right;
        int i4 = bounds.bottom;
        mutable.setBounds(0, 0, roundToInt, roundToInt2);
        mutable.draw(new Canvas(createBitmap));
        mutable.setBounds(i, i2, i3, i4);
        return createBitmap;
    }
}
