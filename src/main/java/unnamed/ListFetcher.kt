/*
 * Suspending loader of TableRows for a path, with a refresh flag.
 */
package unnamed

interface ListFetcher {
    suspend fun load(path: String, forceRefresh: Boolean): TableRows
}
