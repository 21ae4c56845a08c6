package unnamed

import androidx.compose.material.AnchoredDragFinishedSignal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

// Runs [block] with [receiver], then cancels [scope] with the drag-finished signal
// of the Compose library picked by [caseId] (0: material, 1: material3, else: foundation).
public fun ContinuationBlock(
    block: suspend (Any?) -> Any?,
    receiver: Any?,
    scope: CoroutineScope,
    caseId: Int,
): suspend CoroutineScope.() -> Unit = {
    block(receiver)
    when (caseId) {
        // This runs only after block returns, so a throw from block skips the cancel.
        0 -> scope.cancel(AnchoredDragFinishedSignal())
        // Qualified names keep the three same-named signal classes apart.
        1 -> scope.cancel(androidx.compose.material3.internal.AnchoredDragFinishedSignal())
        else -> scope.cancel(androidx.compose.foundation.gestures.AnchoredDragFinishedSignal())
    }
}
