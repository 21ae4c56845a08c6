package unnamed

import javax.inject.Inject

import kotlinx.coroutines.flow.map

class ItemSyncer @Inject constructor(
    @Exported private val repository: ItemRepository,
    @Exported private val itemMapper: ItemMapperFactory<RawItem, SyncRequest, Item>,
    @Exported private val transformer: Mapper<Item, SyncedItem>,
    @Exported private val scheduler: SyncScheduler
) : RequestHandler4<Any?, Any?> {

    override suspend fun initialize() {
        repository.init()
    }

    override suspend fun retry(request: Any) {
        // The cast throws ClassCastException for anything but a SyncRequest, before init runs.
        request as SyncRequest
        repository.init()
    }

    override fun createFlow(request: Any) =
        (request as SyncRequest).let {
            repository.flow(it.id).map { item ->
                transformer.map(item)
            }
        }

    override suspend fun handleError(request: Any?, pending: Any?) {
        handleResult(request as SyncRequest, pending as Pending)
    }

    suspend fun handleResult(request: SyncRequest, pending: Pending) {
        val key = request.key()
        SystemClock(ClockSources.SYSTEM)
        // Current time split into whole epoch seconds and the remaining nanoseconds
        val currentTimeMillis = System.currentTimeMillis()
        // Example: 1700000000123 ms gives 1700000000 seconds and 123000000 nanos; mod and floorDiv
        // keep the nanos part non-negative.
        val now = Timestamp.fromEpoch(
            currentTimeMillis.mod(1000) * 1000000,
            currentTimeMillis.floorDiv(1000L)
        )
        // The sync record is inserted before any items are saved, even when pending.items is null.
        scheduler.dao.insert(SyncRecord(0L, scheduler.source, key, now))
        pending.items?.let {
            repository.save(
                it.map { item ->
                    itemMapper.map(item, request)
                }
            )
        }
    }

}
