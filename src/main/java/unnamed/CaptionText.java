/*
 * Shows a short's caption text, passing an empty string and the bare Modifier when either argument
 * is null.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A short's description text under its title.
 */
public final class CaptionText {
    private CaptionText() {
    }

    public static void show(String text, Modifier modifier, Composer composer, int changed) {
        // The changed flags are not passed on; the caption always composes with 0.
        PlayerScreenParts.ShortsCaptionText(text == null ? "" : text, modifier == null ? Modifier.Companion : modifier,
                composer, 0);
    }
}
