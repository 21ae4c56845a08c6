package unnamed
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.platform.ViewConfiguration

/**
 * Handles pointer input within a [DensityScope].
 */
interface PointerHandler : DensityScope {
    /**
     * Runs [block] to handle pointer events and returns its result.
     */
    suspend fun <R> handleEvent(
        block: suspend PointerEvent.() -> R
    ): R

    /**
     * The view configuration.
     */
    val viewConfiguration: ViewConfiguration
}
