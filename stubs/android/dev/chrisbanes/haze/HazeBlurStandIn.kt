// Stand-in for the Haze 1.x blur members (HazeStyle, HazeTint, HazeEffectScope, hazeEffect(state, style) { ... })
// that haze-android 2.0.0 (the only version served) no longer has: blur moved to a haze-blur artifact that no
// registry serves. This stand-in draws no blur: it keeps the settings the callers give and leaves the content as is.
@file:JvmName("HazeBlurStandIn")

package dev.chrisbanes.haze

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.unit.Dp

/** A tint drawn over the blurred content: a colour (or a brush) and its blend mode. */
@Stable
data class HazeTint(
    val color: Color = Color.Unspecified,
    val blendMode: BlendMode = DefaultBlendMode,
    val brush: Brush? = null,
) {
    val isSpecified: Boolean get() = color.isSpecified || brush != null

    companion object {
        val DefaultBlendMode: BlendMode = BlendMode.SrcOver
        val Unspecified: HazeTint = HazeTint(Color.Unspecified)
    }
}

/** The look of a haze effect: background colour, tints, blur radius, noise and the tint used without blur. */
@Immutable
data class HazeStyle(
    val backgroundColor: Color = Color.Unspecified,
    val tints: List<HazeTint> = emptyList(),
    val blurRadius: Dp = Dp.Unspecified,
    val noiseFactor: Float = -1f,
    val fallbackTint: HazeTint = HazeTint.Unspecified,
) {
    constructor(
        backgroundColor: Color = Color.Unspecified,
        tint: HazeTint? = null,
        blurRadius: Dp = Dp.Unspecified,
        noiseFactor: Float = -1f,
        fallbackTint: HazeTint = tint ?: HazeTint.Unspecified,
    ) : this(backgroundColor, listOfNotNull(tint), blurRadius, noiseFactor, fallbackTint)

    companion object {
        val Unspecified: HazeStyle = HazeStyle(tints = emptyList())
    }
}

/** The settings a hazeEffect block may change. */
class HazeEffectScope internal constructor(var style: HazeStyle) {
    var blurEnabled: Boolean = true
    var alpha: Float = 1f
    var progressive: HazeProgressive? = null
    var mask: Brush? = null
}

/**
 * Haze 1.x `hazeEffect(state, style) { ... }`: runs the block on a scope that holds the settings.
 * The stand-in draws no blur, so the modifier is returned unchanged.
 */
fun Modifier.hazeEffect(
    state: HazeState?,
    style: HazeStyle = HazeStyle.Unspecified,
    block: (HazeEffectScope.() -> Unit)? = null,
): Modifier {
    block?.invoke(HazeEffectScope(style))
    return this
}
