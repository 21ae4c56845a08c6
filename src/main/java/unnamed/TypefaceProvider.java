package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public final class TypefaceProvider {
    public static final TypefaceProvider INSTANCE = new TypefaceProvider();

    private TypefaceProvider() {
    }

    /**
     * Returns a new DialogBuilder on every call. Its title and message fonts both come from
     * AppFonts for the given context.
     */
    public static DialogBuilder createDialogBuilder(Context context) {
        AppFonts fonts = AppFonts.INSTANCE;
        Typeface titleTf = AppFonts.titleTypeface(fonts, context);
        Typeface messageTf = AppFonts.bodyTypeface(fonts, context);
        DialogBuilder builder = new DialogBuilder(context);
        builder.titleFont = titleTf;
        builder.messageFont = messageTf;
        return builder;
    }
}
