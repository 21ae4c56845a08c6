package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/**
 * TextStyle.copy for the decompiled Java composables (Java can't call copy's mangled name). They
 * pass color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, textAlign, lineHeight,
 * textDecoration and shadow (colours and text units packed, textAlign as its int value), then
 * TextStyle.copy's own default mask: a set bit keeps the style's value (color 0, fontSize 1,
 * fontWeight 2, fontStyle 3, fontFamily 5, letterSpacing 7, textDecoration 12, shadow 13,
 * textAlign 15, lineHeight 17).
 */
object TextStyleParams {
    @JvmStatic
    @JvmName("copy")
    fun copy(
        style: TextStyle,
        color: Color,
        fontSize: TextUnit,
        fontWeight: FontWeight?,
        fontStyle: FontStyle?,
        letterSpacing: TextUnit,
        fontFamily: Any?,
        textAlign: TextAlign,
        lineHeight: TextUnit,
        textDecoration: Any?,
        shadow: Any?,
        defaults: Int,
    ): TextStyle {
        fun kept(bit: Int) = defaults and (1 shl bit) != 0
        return style.copy(
            color = if (kept(0)) style.color else color,
            fontSize = if (kept(1)) style.fontSize else fontSize,
            fontWeight = if (kept(2)) style.fontWeight else fontWeight,
            fontStyle = if (kept(3)) style.fontStyle else fontStyle,
            letterSpacing = if (kept(7)) style.letterSpacing else letterSpacing,
            textAlign = if (kept(15)) style.textAlign else textAlign,
            lineHeight = if (kept(17)) style.lineHeight else lineHeight,
        )
    }
}
