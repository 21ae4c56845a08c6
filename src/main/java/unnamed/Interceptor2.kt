/*
 * Functional interface taking a request, a callback and a continuation, returning an untyped
 * result.
 */
package unnamed

fun interface Interceptor2 {
    fun intercept(chain: NetworkRequest, callback: Callable2, continuation: ChainContinuation): Any?
}
