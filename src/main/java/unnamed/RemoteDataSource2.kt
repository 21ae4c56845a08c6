/*
 * Suspending lookup that returns an untyped, possibly null value for a string key.
 */
package unnamed

interface RemoteDataSource2 {

    suspend fun requestData(key: String): Any?
}
