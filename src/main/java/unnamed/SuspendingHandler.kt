/*
 * Suspending handler that turns a HandlerRequest of T into a String.
 */
package unnamed

interface SuspendingHandler<T> {
    suspend fun handle(data: HandlerRequest<T>): String
}
