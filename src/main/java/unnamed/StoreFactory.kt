/*
 * Companion factory that wraps a suspending fetch into a FlowFetcher; each key's cold flow calls
 * fetch once per collection and emits its result.
 */
package unnamed

import kotlinx.coroutines.flow.flow

interface StoreFactory<Key : Any, Network : Any> {
    companion object {
        fun <Key : Any, Network : Any> create(
            fetch: suspend (Key) -> Network,
        ): FlowFetcher<Key, Network> {
            val flowFactory = { key: Key -> flow { emit(fetch(key)) } }
            return FlowFetcher { key: Key -> flowFactory(key) }
        }
    }
}
