/*
 * Exposes a flow of request lists and two suspending entry points, handle and handleAsync, for
 * single requests.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import unnamed.SearchHistoryEntry as HandlerRequest

@TypeMarker7
interface RequestHandler3 {
    val config: Flow<List<HandlerRequest>>
    suspend fun handle(request: HandlerRequest): Any?
    suspend fun handleAsync(request: HandlerRequest): Any?
}
