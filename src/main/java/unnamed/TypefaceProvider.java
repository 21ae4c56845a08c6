package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import io.github.inflationx.calligraphy3.TypefaceUtils;

public final class TypefaceProvider {
    public static final TypefaceProvider INSTANCE = new TypefaceProvider();

    private TypefaceProvider() {
    }

    /**
     * Returns a new DialogBuilder on every call. Its title and message fonts are both the app's
     * font (FontManager's path, loaded from the assets).
     */
    public static DialogBuilder createTypefaces(Context context) {
        Typeface typeface = TypefaceUtils.load(context.getAssets(), FontManager.INSTANCE.getFontPath(context));
        DialogBuilder builder = new DialogBuilder(context);
        builder.titleFont = typeface;
        builder.messageFont = typeface;
        return builder;
    }

    public static DialogBuilder createDialogBuilder(Context context) {
        return createTypefaces(context);
    }
}
