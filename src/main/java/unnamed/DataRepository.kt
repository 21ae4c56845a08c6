/*
 * Suspending data source that fetches, submits a two-string form, dispatches AuthEvent values and
 * exposes its state as a flow.
 */
package unnamed

import kotlinx.coroutines.flow.Flow as EventFlow
import unnamed.AuthEvent as RepositoryEvent

interface DataRepository {
    suspend fun fetchData(): Boolean
    val state: EventFlow<Any?>
    suspend fun submitForm(first: String, second: String): Any?
    suspend fun dispatchEvent(event: RepositoryEvent)
}
