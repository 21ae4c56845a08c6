package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * Emits the memory-cached value unless the memory cache is skipped, then everything from the
 * network flow, or from the network and disk flows merged when a disk writer is set.
 */
internal suspend fun RealRequestManager.collectCached(
    collector: FlowCollector<Any?>,
    request: EventSink,
) {
    // A set bit in policy means skip memory; infix `and` binds tighter than `==`.
    val cachedData = if (request.policy and CacheLevel.MEMORY.flag == 0) memoryCache?.get(request.key) else null
    cachedData?.let { collector.emit(CacheResult(it, CacheSource.MEMORY)) }

    val writer = diskWriter
    val upstream = if (writer == null) {
        // Without a disk writer, cached data is reused unless a refresh is requested.
        fetch(
            request = request,
            diskData = null,
            useCachedData = !request.refresh && cachedData != null
        )
    } else {
        val diskDataChannel = Serializers.createChannel()
        val s = Serializers.createChannel()
        val networkData = fetch(request, s, false)

        // A set disk flag means skip; s is then signalled when disk reading starts.
        val skipDisk = request.policy and CacheLevel.DISK.flag != 0
        if (!skipDisk) {
            diskDataChannel.trySend(Unit)
        }

        val key = request.key
        val diskData = flow {
            emitAll(writer.read(key, diskDataChannel))
        }.onStart {
            if (skipDisk) s.trySend(Unit)
        }

        val latest = LinkedHashMap<Any?, Any?>()
        // Network and disk results go through one channel without buffering.
        val merged = channelFlow<Any?> {
            // Separate coroutines let network and disk results arrive interleaved, in either
            // order.
            launch { networkData.collect { send(it) } }
            launch { diskData.collect { send(it) } }
        }.buffer(0)

        flow {
            merged.collect { response ->
                emitAll(handleMergedResponse(response, latest, request, diskDataChannel, s))
            }
        }
    }

    collector.emitAll(flow {
        // Every result passes through withCachedData, even when there is no cached value.
        upstream.collect { result ->
            emit(withCachedData(result, cachedData, request))
        }
    })
}
