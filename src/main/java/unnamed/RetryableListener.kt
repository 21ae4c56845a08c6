/*
 * Extends BaseListener with an onRetry hook for implementations.
 */
package unnamed

interface RetryableListener : BaseListener {
    fun onRetry()
}
