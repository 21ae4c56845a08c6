/*
 * Suspending lookup that returns a nullable value for a query string.
 */
package unnamed

interface ValueProvider {
    suspend fun queryValue(query: String): Any?
}
