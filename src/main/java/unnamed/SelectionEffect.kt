package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * VitrineContentPresenter2's selection effect (a LaunchedEffect keyed on the stored selection event): a stored
 * item-selection event is handed to [itemAction] 150 ms after it arrives (a newer event restarts the wait), and
 * the holder is emptied. [noSelectedItem] is one of the effect's keys only.
 */
class SelectionEffect(
    @JvmField val noSelectedItem: Boolean,
    private val itemAction: ParamFunction<Any?, Any?>,
    private val selectionEventState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val event = selectionEventState.value ?: return
        delay(150L)
        itemAction.invoke(event)
        selectionEventState.value = null
    }
}
