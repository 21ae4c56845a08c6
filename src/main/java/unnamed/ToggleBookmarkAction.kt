/*
 * Toggles a bookmark for one video row. It marks the row as bookmarking, calls the injected use
 * case, writes back the resulting flag, and sends any non-empty notification message through the
 * navigation channel.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

internal class ToggleBookmarkAction(
    private val viewModel: ExplorerViewModel,
    private val index: Int,
    private val request: BookmarkTarget,
) {
    suspend fun invoke() {
        viewModel.updateVideoItem(index, isBookmarking = true)
        val result =
            try {
                viewModel.toggleBookmarkUseCase.get()(request.uid)
            } catch (e: CancellationException) {
                viewModel.updateVideoItem(index, isBookmarking = false)
                throw e
            } catch (e: Exception) {
                viewModel.updateVideoItem(index, isBookmarking = false)
                return
            }
        // A null result counts as not bookmarked; a failure above keeps the current bookmark state.
        val didBookmark = result?.bookmarkStatus == BookmarkStatus.BOOKMAKRED
        val videos = viewModel.state.value.videos
        // Reads the list again after the suspend call and skips the write if index is now out of
        // range, e.g. index 5 when only 3 videos remain.
        videos
            .getOrNull(index)
            ?.let { videoItem ->
                val updatedVideos = ArrayList(videos)
                updatedVideos[index] =
                    videoItem.copy(
                        isBookmarking = false,
                        isBookmarked = didBookmark,
                    )
                viewModel.mutableState.update {
                    it.copy(
                        videos = updatedVideos.toPersistentList(),
                    )
                }
            }
        result
            ?.notificationMessage
            ?.orEmpty()
            ?.takeIf { it.isNotEmpty() }
            ?.let {
                viewModel.navigationChannel.send(OnBookmarkToggled(it))
            }
    }
}
