package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Adapts block to a scope lambda, wrapping flow with the scope's coroutine context.
 */
class SuspendedActionLambda(
    private val block: suspend (ScopedValue) -> Unit,
    private val flow: MutableValue,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The first variant opens the value in mode 0, every other variant in mode 1.
        val mode = if (caseIndex == 0) 0 else 1
        block(ScopedValue(flow, scope.coroutineContext, mode))
    }
}
