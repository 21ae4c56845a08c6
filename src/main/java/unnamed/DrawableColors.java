/*
 * Static Android helpers. Two nested classes forward a Path to Outline.setConvexPath or
 * Outline.setPath, and toColorStateList reads the colors of drawables that consist only of color.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

public final class DrawableColors {
    private DrawableColors() {}

    public static class ConvexPathSetter {
        private ConvexPathSetter() {}

        @Monitored
        public static void setConvexPath(@NonNullArg Outline outline, @NonNullArg Path path) {
            outline.setConvexPath(path);
        }
    }

    public static class PathSetter {
        private PathSetter() {}

        @Monitored
        public static void setPath(@NonNullArg Outline outline, @NonNullArg Path path) {
            outline.setPath(path);
        }
    }

    /**
     * A ColorDrawable gives a one-color list. From API 29, a ColorStateListDrawable gives its own
     * list. Any other drawable, including null, gives null.
     */
    public static ColorStateList toColorStateList(Drawable drawable) {
        if (drawable instanceof ColorDrawable) {
            return ColorStateList.valueOf(((ColorDrawable) drawable).getColor());
        }
        // The SDK check runs first, so on older devices the ColorStateListDrawable class, which
        // was added in API 29, is never reached.
        if (Build.VERSION.SDK_INT >= 29 && (drawable instanceof ColorStateListDrawable)) {
            return ((ColorStateListDrawable) drawable).getColorStateList();
        }
        return null;
    }
}
