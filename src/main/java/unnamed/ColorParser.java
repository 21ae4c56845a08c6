package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Reads the colour strings the server sends (#RRGGBB, #AARRGGBB, colour names). */
public final class ColorParser {
    private ColorParser() {
    }

    /** The colour, or null when the string is null, empty or not a colour. */
    public static ParsedColor parseColor(String value) {
        if (value == null || value.isEmpty()) {
            return null;
        }
        try {
            return new ParsedColor(ColorKt.Color(android.graphics.Color.parseColor(value)));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
