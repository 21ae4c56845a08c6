/*
 * Holds shared top-level instances, a suspend helper that reads a pending scroll delta, and a
 * Modifier extension that adds auto-scroll behaviour.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.delay

@JvmField
val config = SharedConfig(28)

@JvmField
val loader = Loader()

@JvmField
val settings = Settings()

@JvmField
val eventSource = EventSource()

/**
 * Reads the pending delta inside a Default-priority scroll block, after an optional wait. A delay
 * of zero or less skips the wait. The delta is turned into an Offset only after the scroll block
 * returns.
 */
suspend fun measureWithDelay(layoutCoordinates: ScrollDriver, delayMillis: Long): Offset {
    var result = 0f
    layoutCoordinates.scroll(MutatePriority.Default) {
        if (delayMillis > 0) {
            delay(delayMillis)
        }
        result = layoutCoordinates.pendingDelta()
    }
    return layoutCoordinates.toOffset(result)
}

fun Modifier.autoScroll(
    layoutInfo: LayoutInfoProvider,
    orientation: ScrollAxis,
    reverseList: Boolean,
    autoScroll: Boolean,
    coroutineScope: AutoScrollState
): Modifier {
    // The auto-scroll element goes after any modifiers already in the chain.
    return then(
        AutoScrollElement(
            layoutInfo,
            orientation,
            reverseList,
            autoScroll,
            coroutineScope
        )
    )
}
