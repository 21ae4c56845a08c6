/*
 * Suspending provide step plus a session accessor returning AuthStateStore.
 */
package unnamed

interface ResultProvider3 {
    suspend fun provide()

    fun session(): AuthStateStore
}
