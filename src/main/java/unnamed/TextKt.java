package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/**
 * Material3 Text as the decompiled Java calls it (Text is name-mangled for Java): text, modifier,
 * color, font size, font style, font weight, letter spacing, decoration, line height, overflow,
 * soft wrap, max lines, min lines, layout callback, style. The player screen gives the text and
 * the style; the rest keep their defaults.
 */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
        PlayerScreenParts.ShortsPlainText(text == null ? "" : text, style == null ? TextStyle.Companion.getDefault() : style,
                composer, 0);
    }
}
