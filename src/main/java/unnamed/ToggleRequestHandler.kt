/*
 * Toggles a bookmark remotely, passing the item id to lockStateStore.fetchValue first with
 * TOGGLE_IN_PROGRESS, then with the server's status on success or the requested newState on
 * failure.
 */
package unnamed

import javax.inject.Inject
import unnamed.BookmarkRepository as ToggleRemoteSource
import unnamed.BookmarkStatus as ToggleState
import unnamed.BookmarkToggleResult as ToggleResult

internal class ToggleRequestHandler @Inject constructor(
    @param:Exported private val lockStateStore: SettingsSource,
    @param:Exported private val remoteSource: ToggleRemoteSource,
) {
    @JvmName("toggle")
    suspend fun toggle(
        itemId: String,
        newState: ToggleState,
        mpdUrl: String,
    ): Result<ToggleResult> {
        lockStateStore.fetchValue(itemId, ToggleState.TOGGLE_IN_PROGRESS)
        // runCatching catches every Throwable, cancellation included, so a cancelled call also
        // ends in newState and a failed Result.
        val result = runCatching { remoteSource.toggleBookmark(mpdUrl) }
        result.onSuccess { lockStateStore.fetchValue(itemId, it.status) }
        result.onFailure { lockStateStore.fetchValue(itemId, newState) }
        return result
    }
}
