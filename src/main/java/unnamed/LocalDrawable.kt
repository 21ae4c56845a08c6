package unnamed

import androidx.annotation.DrawableRes
import androidx.compose.runtime.staticCompositionLocalOf

/** A drawable resource that a screen hands to its images, read with [resolve]. */
class DrawableRef(@DrawableRes val id: Int) {
    @DrawableRes
    fun resolve(): Int = id
}

/** The drawables that images fall back to: [placeholder] while loading and on failure. */
class ImageDrawables(val placeholder: DrawableRef? = null)

/** The [ImageDrawables] of the current screen; none unless a screen provides them. */
val LocalDrawable = staticCompositionLocalOf<ImageDrawables?> { null }
