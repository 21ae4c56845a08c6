package unnamed

import kotlinx.coroutines.flow.first

/** One-shot reads of a store. */
object DataSourceCalls {
    /**
     * The value of a key: the cached one, else a fetched one; a failed fetch throws its error.
     */
    @JvmStatic
    suspend fun <K, V> fetch(source: DataSource<K, V>, key: K): V =
        source.stream(FetchRequest.cached(key, false))
            .first { it is StoreResponse.Data || it is StoreResponse.Error }
            .requireData()

    /** The profile page of the profile store. */
    @JvmStatic
    suspend fun awaitResult(config: ProfileSyncer, key: Unit): ProfileListPage = fetch(config.flowFactory, key)
}
