/*
 * Adapts an item repository to a generic request-handler contract. Untyped requests are cast to
 * SyncRequest. initialize and retry refresh the repository, and createFlow streams categories for
 * the request id through the transformer. handleError hands off to handleResult, which logs a
 * timestamped sync record and then stores the mapped page items.
 */
package unnamed

import javax.inject.Inject

import kotlinx.coroutines.flow.map
import unnamed.CategoryPage as Pending
import unnamed.Instant as Timestamp
import unnamed.ItemRemoteSource as SyncScheduler
import unnamed.SourceOfTruth2 as RequestHandler4

class ItemSyncer @Inject constructor(
    @Exported private val repository: ItemRepository,
    @Exported private val itemMapper: ItemMapperFactory<RawItem, SyncRequest, Item>,
    @Exported private val transformer: Mapper<List<Item>, List<SyncedItem>>,
    @Exported private val scheduler: SyncScheduler
) : RequestHandler4<Any?, Any?>, SessionManager {

    override suspend fun initialize() {
        repository.refresh()
    }

    override suspend fun retry(request: Any) {
        // The cast only checks the type and throws ClassCastException for other arguments; the
        // request value is otherwise unused.
        request as SyncRequest
        repository.refresh()
    }

    override fun createFlow(request: Any) =
        (request as SyncRequest).let {
            repository.observeCategories(it.id).map { item ->
                transformer.map(item)
            }
        }

    override suspend fun handleError(request: Any?, pending: Any?) {
        handleResult(request as SyncRequest, pending as Pending)
    }

    suspend fun handleResult(request: SyncRequest, pending: Pending) {
        val key = request.key()
        // Current time split into whole epoch seconds and the remaining nanoseconds
        val currentTimeMillis = System.currentTimeMillis()
        // For example, 1234567 ms gives 1234 seconds and 567 × 1,000,000 = 567,000,000
        // nanoseconds.
        val now = Timestamp.fromEpoch(
            currentTimeMillis.mod(1000) * 1000000,
            currentTimeMillis.floorDiv(1000L)
        )
        scheduler.dao.insert(SyncRecord(0L, scheduler.source, key, now))
        // The record is inserted first, so it is written even when items is null and nothing is
        // saved.
        pending.items?.let {
            repository.saveCategories(ArrayList(
                it.map { item ->
                    itemMapper.map(item, request)
                }
            ))
        }
    }

}
