package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Compose size modifiers for the decompiled Java callers, which pass the size as a plain float
 * of dp (Java cannot call the Dp-taking Kotlin functions).
 */
object SizeModifiers {
    @JvmStatic
    fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmField
    val fill: Modifier = Modifier.fillMaxSize()

    @JvmField
    val fillSize: Modifier = fill

    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic
    fun fillWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic
    fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic
    fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    /** heightIn(min, max) with its default mask (bit 1: min, bit 2: max left unspecified). */
    @JvmStatic
    fun minHeight(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier =
        modifier.heightIn(
            min = if (defaults and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else min.dp,
            max = if (defaults and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else max.dp,
        )

    /** heightIn(min) as the call with the max left at its default (mask 2). */
    @JvmStatic
    fun minHeight(modifier: Modifier, min: Float, defaults: Int): Modifier = modifier.heightIn(min = min.dp)
}
