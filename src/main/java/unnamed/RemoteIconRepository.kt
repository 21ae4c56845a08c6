package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The remote look settings as a flow: what the store holds, and each update saved through [save].
 */
class RemoteIconRepository(private val store: IconDataStore) {
    private val current = MutableStateFlow(store.read())

    @JvmField
    val icons: Flow<RemoteIconUrls> = current.asStateFlow()

    fun save(urls: RemoteIconUrls) {
        store.write(urls)
        current.value = urls
    }
}
