/*
 * Static helpers around Android bitmaps and the package installer: unwrapping a bitmap from a
 * BitmapWrapper, finding or estimating a bitmap's memory size, mapping Bitmap.Config to and from
 * BitmapConfig integers, checking install permission, and opening a URL with a VIEW intent.
 * Configs that exist only on API 26 and later are matched only on such devices.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

public abstract class BitmapUtils {
    /**
     * Only BitmapWrapper images yield a bitmap; any other type goes to
     * MultiRoleHelper.throwUnsupported, and null comes back only if that call returns.
     */
    public static final Bitmap toBitmap(Dimensions2 image) {
        if (image instanceof BitmapWrapper) {
            return ((BitmapWrapper) image).bitmap;
        }
        MultiRoleHelper.throwUnsupported("Unable to obtain android.graphics.Bitmap");
        return null;
    }

    public static final boolean canInstallApps(Context context) {
        boolean allowed;
        Context context2 = context;
        // Below API 26 no runtime install permission is checked and the result is always true.
        if (Build.VERSION.SDK_INT < 26 || context2.getPackageManager().canRequestPackageInstalls()) {
            allowed = true;
        } else {
            allowed = false;
        }
        return allowed;
    }

    /**
     * Returns getAllocationByteCount for a live bitmap; a recycled one throws
     * IllegalStateException naming its width, height and config.
     */
    public static final int allocationSize(Bitmap bitmap) {
        int pixelBytes;
        int bytesPerPixel;
        if (!bitmap.isRecycled()) {
            try {
                return bitmap.getAllocationByteCount();
            } catch (Exception e) {
                // Estimate from the pixel count and the bytes per pixel of the config
                int pixelCount = bitmap.getWidth() * bitmap.getHeight();
                Bitmap.Config config = bitmap.getConfig();
                // Example: a 100 x 50 RGB_565 bitmap gives 5000 pixels times 2, so 10000 bytes;
                // RGBA_F16 counts 8 bytes only on API 26+, and every other config, ARGB_8888
                // included, counts 4.
                if (config == Bitmap.Config.ALPHA_8) {
                    pixelBytes = 1;
                } else if (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) {
                    pixelBytes = 2;
                } else if (Build.VERSION.SDK_INT < 26 || config != ConcurrentModificationGuard.rgbaF16Config()) {
                    bytesPerPixel = 4;
                    return bytesPerPixel * pixelCount;
                } else {
                    pixelBytes = 8;
                }
                bytesPerPixel = pixelBytes;
                return bytesPerPixel * pixelCount;
            }
        } else {
            int width2 = bitmap.getWidth();
            int height = bitmap.getHeight();
            Bitmap.Config config2 = bitmap.getConfig();
            throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + bitmap + " [" + width2 + " x " + height + "] + " + config2).toString());
        }
    }

    public static final boolean isHardwareConfig(Bitmap.Config config) {
        // Always false below API 26, where the hardware config is not looked up.
        return Build.VERSION.SDK_INT >= 26 && config == ConcurrentModificationGuard.hardwareConfig();
    }

    public static final void openMarketUpdate(Context context, String url) {
        context.getClass();
        AppLogger.Delegate logger = AppLogger.logger;
        logger.getClass();
        Object[] trees = AppLogger.trees;
        if (!(trees.length != 0)) {
            trees = null;
        }
        if (trees != null) {
            logger.debug(StringUtils2.concat3("showMarketUpdate=[", url, "]"));
        }
        Intent data = new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456);
        data.getClass();
        // The URL is logged first only while AppLogger.trees is non-empty; startActivity throws
        // ActivityNotFoundException if nothing handles the VIEW intent.
        context.startActivity(data);
    }

    /**
     * Zero and any unknown value map to ARGB_8888; F16 and GPU values are matched only on API 26+,
     * so on older devices they also fall back to ARGB_8888.
     */
    public static final Bitmap.Config configFromInt(int value) {
        BitmapConfigCompanion companion = BitmapConfig.COMPANION;
        companion.getClass();
        if (value == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        companion.getClass();
        if (BitmapConfig.ALPHA_8 == value) {
            return Bitmap.Config.ALPHA_8;
        }
        companion.getClass();
        if (BitmapConfig.RGB_565 == value) {
            return Bitmap.Config.RGB_565;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            companion.getClass();
            if (BitmapConfig.F16 == value) {
                return ConcurrentModificationGuard.rgbaF16Config();
            }
        }
        if (Build.VERSION.SDK_INT >= 26) {
            companion.getClass();
            if (BitmapConfig.GPU == value) {
                return ConcurrentModificationGuard.hardwareConfig();
            }
        }
        return Bitmap.Config.ARGB_8888;
    }

    /**
     * ARGB_4444, ARGB_8888 and any config not listed map to 0, so a round trip through
     * configFromInt turns ARGB_4444 into ARGB_8888.
     */
    public static final int configToInt(Bitmap.Config config) {
        if (config == Bitmap.Config.ALPHA_8) {
            BitmapConfig.COMPANION.getClass();
            return BitmapConfig.ALPHA_8;
        } else if (config == Bitmap.Config.RGB_565) {
            BitmapConfig.COMPANION.getClass();
            return BitmapConfig.RGB_565;
        } else if (config == Bitmap.Config.ARGB_4444) {
            BitmapConfig.COMPANION.getClass();
            return 0;
        } else if (Build.VERSION.SDK_INT >= 26 && config == ConcurrentModificationGuard.rgbaF16Config()) {
            BitmapConfig.COMPANION.getClass();
            return BitmapConfig.F16;
        } else if (Build.VERSION.SDK_INT < 26 || config != ConcurrentModificationGuard.hardwareConfig()) {
            BitmapConfig.COMPANION.getClass();
            return 0;
        } else {
            BitmapConfig.COMPANION.getClass();
            return BitmapConfig.GPU;
        }
    }
}
