package unnamed;

import android.content.Context;

/**
 * Asset paths of the typefaces the legacy dialogs load with calligraphy's TypefaceUtils: primary for the title,
 * secondary for the message. The app ships one text font, so both are FontManager's font path.
 */
public final class FontPaths {
    private FontPaths() {
    }

    public static String primary(Context context) {
        return FontManager.getFontPath(context);
    }

    public static String secondary(Context context) {
        return FontManager.getFontPath(context);
    }
}
