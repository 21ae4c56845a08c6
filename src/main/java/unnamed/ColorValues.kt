package unnamed

import androidx.compose.ui.graphics.Color

/** Packed colour values the bottom bar reads (16L = Color.Unspecified: the theme default). */
object ColorValues {
    @JvmField val unspecified: Long = Color.Unspecified.value.toLong()

    /** The selected tab's indicator: unspecified, so the theme's indicator colour stands. */
    @JvmField val selectedContent: Long = Color.Unspecified.value.toLong()

    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** Text on the download list's dark rows (the download item texts): white. */
    @JvmField val contentColor: Long = Color.White.value.toLong()

    /** Primary text on the app's dark screens: white. */
    @JvmField val primaryText: Long = Color.White.value.toLong()

    /** Text drawn over images (debug overlays): white. */
    @JvmField val overlayText: Long = Color.White.value.toLong()
}
