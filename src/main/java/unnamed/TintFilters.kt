package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

/**
 * ColorFilter.tint for the decompiled Java callers: the Kotlin function takes a value-class Color,
 * so Java can't call it by name. The colour comes packed (Color.value), as colorResource gives it.
 */
object TintFilters {
    @JvmStatic
    fun tint(companion: ColorFilter.Companion, color: Long): ColorFilter = companion.tint(Color(color.toULong()))

    /** The packed colour with its alpha replaced (Color.copy(alpha = alpha)). */
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
