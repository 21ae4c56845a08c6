/*
 * Static helper that resolves a drawable resource id for a Context through the
 * AppCompatDrawableManager singleton; the private constructor blocks instances.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.appcompat.widget.AppCompatDrawableManager;

public final class ContextDrawables {

    private ContextDrawables() {}

    public static Drawable getDrawable(Context context, int resId) {
        return AppCompatDrawableManager.get().getDrawable(context, resId);
    }
}
