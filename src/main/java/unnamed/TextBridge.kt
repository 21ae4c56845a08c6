package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * The material3 Text for the decompiled Java callers (through TextComposables): Java cannot call
 * Text's mangled name. The callers' default mask numbers material3 Text's parameters (text 0,
 * modifier 1, color 2, autoSize 3, fontSize 4, fontStyle 5, fontWeight 6, fontFamily 7,
 * letterSpacing 8, textDecoration 9, textAlign 10, lineHeight 11, overflow 12, softWrap 13,
 * maxLines 14, minLines 15, onTextLayout 16, style 17); a set bit keeps Text's own default.
 */
object TextBridge {
    @JvmStatic
    @JvmName("text")
    @Composable
    fun text(
        text: String,
        modifier: Modifier?,
        color: Color,
        fontSize: TextUnit,
        fontStyle: FontStyle?,
        fontWeight: FontWeight?,
        letterSpacing: TextUnit,
        textAlign: TextAlign?,
        lineHeight: TextUnit,
        overflow: TextOverflow,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        onTextLayout: ((TextLayoutResult) -> Unit)?,
        style: TextStyle?,
        defaults: Int,
    ) {
        fun kept(bit: Int) = defaults and (1 shl bit) != 0
        Text(
            text = text,
            modifier = if (kept(1) || modifier == null) Modifier else modifier,
            color = if (kept(2)) Color.Unspecified else color,
            fontSize = if (kept(4)) TextUnit.Unspecified else fontSize,
            fontStyle = if (kept(5)) null else fontStyle,
            fontWeight = if (kept(6)) null else fontWeight,
            letterSpacing = if (kept(8)) TextUnit.Unspecified else letterSpacing,
            textAlign = if (kept(10)) null else textAlign,
            lineHeight = if (kept(11)) TextUnit.Unspecified else lineHeight,
            overflow = if (kept(12)) TextOverflow.Clip else overflow,
            softWrap = if (kept(13)) true else softWrap,
            maxLines = if (kept(14)) Int.MAX_VALUE else maxLines,
            minLines = if (kept(15)) 1 else minLines,
            onTextLayout = if (kept(16)) null else onTextLayout,
            style = if (kept(17) || style == null) LocalTextStyle.current else style,
        )
    }

    /** A TextAlign from its packed value, for the Java callers that pass one. */
    @JvmStatic
    fun textAlign(value: Int): TextAlign = TextAlign.values().firstOrNull { it.hashCode() == value } ?: TextAlign.Unspecified
}
