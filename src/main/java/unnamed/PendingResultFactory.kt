/*
 * Single-method factory, usable as a lambda, that builds a PendingResult from a request spec, a
 * loader and two integers.
 */
package unnamed

fun interface PendingResultFactory {
    fun create(key: RequestSpec, value: ResourceLoader, ratio: Int, index: Int): PendingResult
}
