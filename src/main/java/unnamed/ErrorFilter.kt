/*
 * Single-method predicate that decides, for an error report and its throwable, whether to accept
 * it.
 */
package unnamed

interface ErrorFilter {

    fun accept(
        errorReport: Any,
        error: Throwable
    ): Boolean
}
