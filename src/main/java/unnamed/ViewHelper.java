/*
 * Routes view layout and transition-visibility calls to one implementation, chosen once by API
 * level. ViewTransitionAdapter is used on API 29 and later, and ViewOperations before that.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public class ViewHelper {
    public static ViewOperations impl;
    public static final ViewProperty translationAlpha;

    static {
        if(Build.VERSION.SDK_INT >= 29) {
            ViewHelper.impl = new ViewTransitionAdapter();
        }
        else {
            ViewHelper.impl = new ViewOperations();
        }
        // A Float-typed view property named translationAlpha, exposed through this static field.
        translationAlpha = new ViewProperty("translationAlpha", 12, Float.class);
        new ViewProperty("clipBounds", 13, Rect.class);
    }

    private ViewHelper() {
    }

    public static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        ViewHelper.impl.setLeftTopRightBottom(view, left, top, right, bottom);
    }

    public static void setTransitionVisibility(View view, int visibility) {
        ViewHelper.impl.setTransitionVisibility(view, visibility);
    }
}
