/*
 * Write side of a channel with send, close and closed-state members.
 */
package unnamed

interface SendChannel<in E> {
  suspend fun send(e: E)
  fun trySend(e: E): Any
  fun close(cause: Throwable?): Boolean
  fun invokeOnClose(handler: (Throwable?) -> Unit)
  fun isClosedForSend(): Boolean
}
