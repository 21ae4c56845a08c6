/*
 * Runs CollectBlock, built from the given context, flow and scope, through androidx
 * repeatOnLifecycle. The block starts each time the lifecycle reaches minActiveState and is
 * cancelled when the lifecycle drops below it. The call returns only once the lifecycle is
 * destroyed.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext

suspend fun repeatOnLifecycleCoroutine(
    lifecycle: Lifecycle,
    minActiveState: Lifecycle.State,
    context: CoroutineContext,
    flow: EventFlow,
    scope: ValueProducerScope
) {
    lifecycle.repeatOnLifecycle(minActiveState, CollectBlock(context, flow, scope, null, 28))
}
