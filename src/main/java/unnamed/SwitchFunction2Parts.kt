package unnamed

import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.core.graphics.drawable.toBitmap

/** The search screen's own search bar starts nothing when it is tapped into (SwitchFunction2 kind 18). */
object NoFocusAction : () -> Unit {
    override fun invoke() = Unit
}

/** The receiver a scoped content lambda is run with (SwitchFunction2 kind 15). */
class ComposableScope(@JvmField val value: Any?)

/** Draws a platform drawable in its modifier (SwitchFunction2 kind 23). */
class DrawableSource(@JvmField val modifier: Modifier = Modifier) {
    @Composable
    fun paint(drawable: Drawable) {
        Image(bitmap = drawable.toBitmap().asImageBitmap(), contentDescription = null, modifier = modifier)
    }
}

/** An image address to show under some content (SwitchFunction2 kind 16). */
class MapperInput(@JvmField val url: String?)

/** Turns a [MapperInput] into the model the image loader takes. */
class FieldMapper {
    fun map(input: MapperInput): Any? = input.url

    companion object {
        @JvmField
        val companion = FieldMapper()
    }
}

/** The model of an interactive item: its label and whether it is enabled (SwitchFunction2 kind 26). */
class ModelState(@JvmField val label: String, @JvmField val enabled: Boolean = true)

/** The default look of an interactive item: its padding in dp. */
object DefaultStyle {
    @JvmField
    val padding: Float = 16f
}

/** How far a list is scrolled (SwitchFunction2's default kind shows the title once it is > 0). */
class ScrollOffset(@JvmField val offset: Float)

/** The scroll position a collapsing title reads. */
class ScrollInfo(@JvmField val info: ScrollOffset)

/** The status of an available app update: whether it lets the user only leave the app. */
data class StatusData(val forced: Boolean) {
    fun canExit(): Boolean = forced
}

/** What an app update's status is (AvailableState is the one with an update to take). */
interface AvailabilityStatus
