package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.selection.selectable
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.ui.graphics.Shape
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Badge
import androidx.compose.material3.Icon
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

/**
 * material3 members for the decompiled Java composables: the Kotlin functions take value-class
 * colours (Color), so their JVM names are mangled and Java can't call them. Colours come packed
 * (Color.value as a long), as colorResource gives them.
 */
object MaterialBridges {
    /** Color.Unspecified, packed. */
    @JvmField
    val UNSPECIFIED_COLOR: Long = Color.Unspecified.value.toLong()

    /** IconButtonDefaults.iconButtonColors(containerColor = containerColor), the other colours the defaults. */
    @JvmStatic
    @Composable
    fun iconButtonColors(containerColor: Long): IconButtonColors =
        IconButtonDefaults.iconButtonColors(containerColor = Color(containerColor.toULong()))

    /** Icon(painterResource(iconRes), contentDescription, modifier, tint). */
    @JvmStatic
    @Composable
    fun icon(iconRes: Int, contentDescription: String?, modifier: Modifier, tint: Long) {
        Icon(painterResource(iconRes), contentDescription, modifier, Color(tint.toULong()))
    }

    /** Modifier.clickable(onClick = onClick), enabled, no label or role (Java can't call clickable's mangled name). */
    @JvmStatic
    fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

    /** RadioButtonDefaults.colors(selectedColor = selectedColor), the other colours the defaults. */
    @JvmStatic
    @Composable
    fun radioButtonColors(selectedColor: Long): RadioButtonColors =
        RadioButtonDefaults.colors(selectedColor = Color(selectedColor.toULong()))

    /** AlertDialog with the given slots; shape, colours, elevation and properties stay the defaults. */
    @JvmStatic
    @Composable
    fun alertDialog(
        onDismissRequest: () -> Unit,
        confirmButton: @Composable () -> Unit,
        dismissButton: (@Composable () -> Unit)?,
        title: (@Composable () -> Unit)?,
        text: (@Composable () -> Unit)?,
    ) {
        AlertDialog(
            onDismissRequest = onDismissRequest,
            confirmButton = confirmButton,
            dismissButton = dismissButton,
            title = title,
            text = text,
        )
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor); a set bit of [defaults] (0 container, 1 content) keeps that default. */
    @JvmStatic
    @Composable
    fun buttonColors(containerColor: Long, contentColor: Long, defaults: Int): ButtonColors {
        val base = ButtonDefaults.buttonColors()
        return ButtonDefaults.buttonColors(
            containerColor = if (defaults and 1 != 0) base.containerColor else Color(containerColor.toULong()),
            contentColor = if (defaults and 2 != 0) base.contentColor else Color(contentColor.toULong()),
        )
    }

    /** RoundedCornerShape(radius.dp). */
    @JvmStatic
    fun roundedCornerShape(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

    /** BorderStroke(width.dp, color). */
    @JvmStatic
    fun borderStroke(color: Long, width: Float): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

    /** Modifier.widthIn(min, max); a set bit of [defaults] (0 min, 1 max) leaves that bound unspecified. */
    @JvmStatic
    fun widthIn(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier = modifier.widthIn(
        min = if (defaults and 1 != 0) Dp.Unspecified else min.dp,
        max = if (defaults and 2 != 0) Dp.Unspecified else max.dp,
    )

    /** material3 Text with a font weight, family and alignment (the colour packed; UNSPECIFIED_COLOR for the style's). */
    @JvmStatic
    @JvmName("textStyled")
    @Composable
    fun textStyled(
        text: String,
        modifier: Modifier,
        color: Color,
        fontWeight: FontWeight?,
        fontFamily: FontFamily?,
        textAlign: TextAlign,
        style: TextStyle?,
    ) {
        if (style == null) {
            Text(text, modifier, color = color, fontWeight = fontWeight, fontFamily = fontFamily, textAlign = textAlign)
        } else {
            Text(text, modifier, color = color, fontWeight = fontWeight, fontFamily = fontFamily, textAlign = textAlign, style = style)
        }
    }

    /** The loading state: a CircularProgressIndicator centred in a box with [modifier] (Modifier when null). */
    @JvmStatic
    @Composable
    fun loadingIndicator(modifier: Modifier?) {
        Box(modifier ?: Modifier, contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }

    /** The TextAlign of the packed value (TextAlign.Center is 3), boxed for the Java callers that pass a TextAlign object; null when unknown. */
    @JvmStatic
    @JvmName("textAlignOf")
    fun textAlignOf(value: Int): TextAlign? = TextAlign.values().firstOrNull { it.hashCode() == value }

    /** Modifier.border(width.dp, color, shape). */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = modifier.border(width.dp, Color(color.toULong()), shape)

    /** Arrangement.spacedBy(space.dp). */
    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    /** PaddingValues(start, top, end, bottom) in dp. */
    @JvmStatic
    fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
        PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    /** Modifier.selectable(selected, onClick = onClick), enabled, no role. */
    @JvmStatic
    fun selectable(modifier: Modifier, selected: Boolean, onClick: () -> Unit): Modifier =
        modifier.selectable(selected = selected, onClick = onClick)

    /** infiniteRepeatable(animation, repeatMode), no start offset. */
    @JvmStatic
    fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode): InfiniteRepeatableSpec<T> =
        androidx.compose.animation.core.infiniteRepeatable(animation, repeatMode)

    /** CircularProgressIndicator(modifier, color, strokeWidth.dp), the track and cap the defaults. */
    @JvmStatic
    @Composable
    fun circularProgress(modifier: Modifier, color: Long, strokeWidth: Float) {
        CircularProgressIndicator(modifier = modifier, color = Color(color.toULong()), strokeWidth = strokeWidth.dp)
    }

    /** Scaffold(modifier, topBar = topBar, content = content), the other slots and colours the defaults. */
    @JvmStatic
    @Composable
    fun scaffold(modifier: Modifier, topBar: @Composable () -> Unit, content: @Composable (PaddingValues) -> Unit) {
        Scaffold(modifier = modifier, topBar = topBar, content = content)
    }

    /** Badge(modifier, containerColor) (a dot, no content), contentColor from the container colour. */
    @JvmStatic
    @Composable
    fun badge(modifier: Modifier, containerColor: Long) {
        Badge(modifier = modifier, containerColor = Color(containerColor.toULong()))
    }
}
