/*
 * Suspending request made by action name and key, returning an untyped result that may be null.
 */
package unnamed

interface RemoteRequester {
    suspend fun sendRequest(action: String, key: String): Any?
}
