/*
 * Runs an ErrorHandlerAction for the owner and target inside the shared handler context,
 * suspending until it completes.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal suspend fun FlowCollector<*>.handleError(
  owner: ErrorHandlerOwner,
  target: ErrorTarget,
  e: Throwable,
) {
  withContext(CoroutineContexts.handlerContext, ErrorHandlerAction(owner, target, null))
}
