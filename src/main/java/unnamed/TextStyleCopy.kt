@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/**
 * TextStyle.copy for decompiled Java (its JVM name is mangled): the R8-shortened form
 * copy(style, color, fontSize, fontWeight, ..., mask), where a cleared mask bit (1 color, 2 fontSize, 4 fontWeight)
 * means the argument is given; the other slots stay as they are in the style.
 */
object TextStyleCopy {
    @JvmStatic
    fun copy(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, a: Any?, b: Long, c: Any?, d: Int,
        e: Long, f: Any?, g: Any?, mask: Int,
    ): TextStyle = style.copy(
        color = if (mask and 1 == 0) androidx.compose.ui.graphics.Color(color.toULong()) else style.color,
        fontSize = if (mask and 2 == 0) TextUnit(fontSize) else style.fontSize,
        fontWeight = if (mask and 4 == 0) fontWeight else style.fontWeight,
    )
}
