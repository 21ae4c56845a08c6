/*
 * Contract for a density-scoped controller exposing pointer-input state, view configuration,
 * position and duration; dispatchSeek and dispatchRewind each run a suspending block with the
 * controller as receiver and return that block's result.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.platform.ViewConfiguration

@PlaybackAnnotation
interface PlaybackController2 : DensityScope {
    val viewConfiguration: ViewConfiguration

    suspend fun <T> dispatchSeek(
        position: Long,
        block: suspend PlaybackController2.() -> T,
    ): T

    suspend fun <T> dispatchRewind(
        duration: Long,
        block: suspend PlaybackController2.() -> T,
    ): T

    suspend fun attachSurface(surface: PointerEventPass)

    val currentState: PointerEvent

    val position: Long

    val duration: Long
}
