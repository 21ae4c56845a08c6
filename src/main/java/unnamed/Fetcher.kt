/*
 * Single-method interface that fetches for a request, reports through a completion handle and
 * returns an untyped result.
 */
package unnamed

fun interface Fetcher {
    fun fetch(request: FetchRequest, handle: CompletionHandle): Any?
}
