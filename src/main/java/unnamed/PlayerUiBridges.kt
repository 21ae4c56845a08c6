package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/*
 * Names the decompiled player screen (PlayerComposablesKt) calls for Compose helpers that Java
 * can't reach directly (Dp/Color-taking functions are name-mangled): each member calls the real
 * Compose function. Dp values come as plain floats, colors as packed longs; a trailing int is the
 * Kotlin default-argument mask of the call (its bits mark the parameters left at their defaults).
 */

/** Padding and background modifiers. */
object ModifierKit {
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape?): Modifier = ModifierExt.background(modifier, color, shape)

    /** Modifier.padding(horizontal, vertical); mask bit 1 = horizontal left out, bit 2 = vertical. */
    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(
            horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
        )

    /** Modifier.padding(start, top, end, bottom); mask bits 1, 2, 4, 8 mark the sides left out. */
    @JvmStatic
    fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(
            start = if (mask and 1 != 0) 0.dp else start.dp,
            top = if (mask and 2 != 0) 0.dp else top.dp,
            end = if (mask and 4 != 0) 0.dp else end.dp,
            bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
        )

    /** Modifier.padding(all). */
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
}

/** The rectangle shape. */
object RectangleShapes {
    @JvmField
    val RECTANGLE: Shape = RectangleShape
}

/** Packed-color helpers. */
object ColorUtils {
    @JvmField
    val Black: Long = Color.Black.value.toLong()

    /** The color with its alpha replaced (Color.copy(alpha = alpha)). */
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}

/** Window-inset paddings. */
object WindowInsetsKit {
    @JvmStatic
    fun statusBarsPadding(modifier: Modifier): Modifier = modifier.statusBarsPadding()
}

/** Fade transitions of AnimatedVisibility; mask bit 1 = spec left out (a spring). */
object EnterExitTransitions {
    @JvmStatic
    fun fadeIn(spec: FiniteAnimationSpec<Float>?, mask: Int): EnterTransition =
        fadeIn(if (mask and 1 != 0 || spec == null) spring() else spec)

    @JvmStatic
    fun fadeOut(spec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition =
        fadeOut(if (mask and 1 != 0 || spec == null) spring() else spec)
}
