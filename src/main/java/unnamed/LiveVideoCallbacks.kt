/*
 * Exposes a flow of live state and a suspend handler for live video clicks that takes two nullable
 * URLs.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

interface LiveVideoCallbacks {
    val liveState: Flow<*>
    suspend fun onLiveVideoClicked(url: String?, tvUrl: String?)
}
