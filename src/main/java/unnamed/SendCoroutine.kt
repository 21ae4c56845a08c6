package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ClosedSendChannelException

/**
 * The adapter runs whether or not the task fails; on failure the original error is rethrown after
 * delivery.
 */
internal suspend fun CoroutineScope.sendCoroutine(uiAwareFlow: FlowOwner) {
  val adapter = uiAwareFlow.adapter
  try {
    uiAwareFlow.task.await()
  } catch (error: Throwable) {
    try {
      adapter(OwnerScope(uiAwareFlow))
    } catch (closeException: ClosedSendChannelException) {
      // The channel is already closed; nothing left to deliver.
    }
    // The task's error propagates even when the adapter hit a closed channel.
    throw error
  }
  try {
    adapter(OwnerScope(uiAwareFlow))
  } catch (closeException: ClosedSendChannelException) {
    // The channel is already closed; nothing left to deliver.
  }
}
