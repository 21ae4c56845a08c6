package unnamed

import org.mobilenativefoundation.store.store5.Store
import org.mobilenativefoundation.store.store5.impl.extensions.get

/** One-shot reads of a Store5 store. */
object DataSourceCalls {
    /**
     * The value of a key: the cached one, else a fetched one; a failed fetch throws its error.
     */
    @JvmStatic
    suspend fun <K : Any, V : Any> fetch(source: Store<K, V>, key: K): V = source.get(key)

    /** The profile page of the profile store. */
    @JvmStatic
    suspend fun awaitResult(config: ProfileSyncer, key: Unit): ProfileListPage = fetch(config.flowFactory, key)
}
