/*
 * Gives Java callers a second entry point to material3 Text: text forwards its nineteen arguments,
 * in order and unchanged, to TextComposables.Text, which passes them on to TextBridge.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import kotlin.jvm.functions.Function1;

/**
 * material3 Text under another call name of the decompiled composables: the same call as
 * TextComposables.Text.
 */
public final class TextComposable {
    /**
     * Private, so the class only holds its static method.
     */
    private TextComposable() {
    }

    /**
     * color, fontSize, letterSpacing and lineHeight arrive as packed Long values, and each set bit
     * of defaults keeps Text's own default for that parameter (bit 2 for color).
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextComposables.Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
