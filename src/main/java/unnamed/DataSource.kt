package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** A store: streams the value of a key from its cache and its fetcher. */
interface DataSource<K, V> {
    fun stream(request: FetchRequest<K>): Flow<StoreResponse<V>>
}

/**
 * A store over one fetch function with a memory cache per key. A read that may use the cache emits
 * the cached value and stops there unless refresh is set; otherwise it emits Loading, fetches on the
 * dispatcher, keeps the value and emits it, or emits the error (after the cached value when the
 * request falls back to it).
 */
class FetchingStore<K, V>(
    private val dispatcher: CoroutineDispatcher,
    private val fetch: suspend (K) -> V,
) : DataSource<K, V> {
    private val lock = Mutex()
    private val memory = HashMap<K, V>()

    override fun stream(request: FetchRequest<K>): Flow<StoreResponse<V>> = flow {
        val key = request.key
        val cached = if (request.skipsMemory()) null else lock.withLock { memory[key] }
        if (cached != null) {
            emit(StoreResponse.Data(cached, StoreResponse.Origin.CACHE))
            if (!request.refresh) return@flow
        }
        emit(StoreResponse.Loading)
        val fetched = try {
            fetch(key)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            emit(StoreResponse.Error(e))
            if (request.fallBackToSourceOfTruth && cached == null) {
                lock.withLock { memory[key] }?.let { emit(StoreResponse.Data(it, StoreResponse.Origin.CACHE)) }
            }
            return@flow
        }
        lock.withLock { memory[key] = fetched }
        emit(StoreResponse.Data(fetched, StoreResponse.Origin.FETCHER))
    }.flowOn(dispatcher)

    /** Forgets the cached value of a key. */
    suspend fun clear(key: K) {
        lock.withLock { memory.remove(key) }
    }
}
