/*
 * Reads scroll and gesture settings from ViewConfiguration across API levels. The static block
 * looks up the hidden getScaledScrollFactor only on API 25 and caches the Method. getScrollFactor
 * uses that Method when it is present; otherwise it falls back to the theme's list item height, or
 * 0 when the attribute does not resolve. The nested classes call newer ViewConfiguration methods
 * directly, so callers must check the API level before using them.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ViewConfigCompat {
    /**
     * Null on every API level other than 25, and also on 25 when the lookup failed.
     */
    public static final Method scaledScrollFactorMethod;

    private ViewConfigCompat() {
    }

    static {
        // The hidden scroll factor getter is only looked up on API 25.
        Method method = null;
        if (Build.VERSION.SDK_INT == 25) {
            try {
                method = ViewConfiguration.class.getDeclaredMethod("getScaledScrollFactor");
            } catch (Exception e) {
                Log.i("ViewConfigCompat", "Could not find method getScaledScrollFactor() on ViewConfiguration");
            }
        }
        scaledScrollFactorMethod = method;
    }

    public static float getScrollFactor(ViewConfiguration config, Context context) {
        // On API 26 and later the cached Method is null, so the call falls through to the theme
        // value.
        if (Build.VERSION.SDK_INT >= 25) {
            Method method = scaledScrollFactorMethod;
            if (method != null) {
                try {
                    // The hidden method's int result comes back boxed from invoke, then is unboxed
                    // and widened to float.
                    float result = (float) (Integer) method.invoke(config);
                    return result;
                } catch (Exception e) {
                    Log.i("ViewConfigCompat", "Could not find method getScaledScrollFactor() on ViewConfiguration");
                }
            }
        }

        // Fall back to the theme's preferred list item height.
        TypedValue outValue = new TypedValue();
        // With true, resolveAttribute follows references. getDimension converts the value to
        // pixels using the display metrics; for example, a 64dp value at density 2.0 gives 128.0.
        return context.getTheme().resolveAttribute(android.R.attr.listPreferredItemHeight, outValue, true) ? outValue.getDimension(context.getResources().getDisplayMetrics()) : 0.0F;
    }

    /**
     * Direct calls to ViewConfiguration methods added in API 28; on older releases they throw
     * NoSuchMethodError.
     */
    public static class ViewConfigMisc {
        private ViewConfigMisc() {
        }

        public static int getHoverSlop(ViewConfiguration vc) {
            return vc.getScaledHoverSlop();
        }

        public static boolean shouldShowMenuShortcuts(ViewConfiguration vc) {
            return vc.shouldShowMenuShortcutsWhenKeyboardPresent();
        }
    }

    /**
     * Calls the API 26 per-axis scroll factors directly, with no fallback for older releases.
     */
    public static class ScrollFactors {
        private ScrollFactors() {
        }

        public static float getHorizontalScrollFactor(ViewConfiguration vc) {
            return vc.getScaledHorizontalScrollFactor();
        }

        public static float getVerticalScrollFactor(ViewConfiguration vc) {
            return vc.getScaledVerticalScrollFactor();
        }
    }

    /**
     * Wraps the API 34 overloads that take an axis, an input device id and a source. There is no
     * fallback here for earlier releases.
     */
    public static class FlingVelocity {
        private FlingVelocity() {
        }

        public static int getMaximumFlingVelocity(ViewConfiguration vc, int axes, int devices, int sources) {
            return vc.getScaledMaximumFlingVelocity(axes, devices, sources);
        }

        public static int getMinimumFlingVelocity(ViewConfiguration vc, int axes, int devices, int sources) {
            return vc.getScaledMinimumFlingVelocity(axes, devices, sources);
        }
    }
}
