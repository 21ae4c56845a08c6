package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A short's title text. Bit 2 of defaults: modifier left out.
 */
public final class TitleText {
    private TitleText() {
    }

    public static void show(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        PlayerScreenParts.ShortsTitleText(text == null ? "" : text,
                (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier, composer, 0);
    }
}
