/*
 * Collects the pop result for resultKey from screenKey's handler, clears the pending flag, and
 * passes the result to onResult only if resultHandlerState contains it. A missing handler or
 * result returns early and leaves the flag set.
 */
package unnamed

import com.slack.circuit.runtime.screen.PopResult

private class PopResultCollector(
    private val screenKey: NavigatorHost.NavigatorResult,
    private val resultKey: String,
    private val onResult: (PopResult) -> Unit,
    private val resultState: MutableState<ResultHandlers>,
    private val pendingState: MutableState<Boolean>,
    private val resultHandlerState: MutableState<Searchable>
) {
    suspend operator fun invoke() {
        val result = resultState.value.let { state ->
            state.handlers[screenKey.key]?.collect(resultKey)
        } ?: return

        pendingState.value = false

        if (result in resultHandlerState.value) {
            onResult(result)
        }
    }
}
