/*
 * Suspending contract for submitting jobs and item queries, plus a state accessor.
 */
package unnamed

interface DataStream<T : Any> : DataSourceBase {

    suspend fun submitRequest(task: ErrorRecoveryJob): Any?
    suspend fun collectItems(query: ItemQuery): Any?

    fun getStateFlow(): VersionProvider
}
