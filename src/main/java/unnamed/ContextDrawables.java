package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ContextDrawables {

    private ContextDrawables() {}

    /**
     * Resolves resId for this context through the shared DrawableManager.
     */
    public static Drawable getDrawable(Context context, int resId) {
        return DrawableManager.get().getDrawable(context, resId);
    }
}
