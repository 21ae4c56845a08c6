/*
 * Drives the explorer screen: UI events update a MutableStateFlow snapshot, and navigation or
 * dismissal goes out as one-shot effects through an unlimited channel. The current pagination page
 * is kept in SavedStateHandle. The init collector loads whichever page that key holds, so the next
 * page is requested only by writing the key. Each load appends the fetched videos to the list, and
 * an empty page marks pagination as complete. Bookmark toggles run the lazily obtained use case
 * and then patch the matching video in place.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.Lazy
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ExplorerContract.ExplorerEffect
import unnamed.ExplorerContract.ExplorerEvent
import unnamed.ExplorerContract.ExplorerState
import unnamed.DependencyHolder as ToggleBookmarkUseCase
import unnamed.ErrorMapper as CanDownload
import unnamed.OnCurrentVideoEndReached as VideoCompletedEvent
import unnamed.OnDeviceVolumeChangedEvent as MuteChangedEvent
import unnamed.RetrieveSettingsUseCase as LayoutsUseCase
import unnamed.ToggleBookmarkClicked as ToggleBookmarkEvent

@HiltViewModel
class ExplorerViewModel
@Inject
constructor(
    @DataSourceQualifier private val ioDispatcher: CoroutineDispatcher,
    @MarkerQualifier private val defaultDispatcher: CoroutineDispatcher,
    private val getExplorerUseCase: LayoutsUseCase,
    private val toggleBookmarkUseCase: Lazy<ToggleBookmarkUseCase>,
    private val savedStateHandle: SavedStateHandle,
    private val errorFormatter: CanDownload,
) : ViewModel(), ExplorerContract {
    companion object {
        /**
         * The first page requested is initialPage + 1, which is 1. initialPage itself, 0, is the
         * slide index that goToPage falls back to.
         */
        private const val initialPage = 0
        private const val KEY_PAGINATION_CURRENT_PAGE = "key_pagination_current_page"
        private const val KEY_IS_PAGINATION_COMPLETED = "key_is_pagination_completed"
    }

    // With UNLIMITED capacity, trySend from event handlers never fails for lack of space, and
    // receiveAsFlow delivers each effect to only one collector.
    private val effects = Channel<ExplorerEffect>(Channel.UNLIMITED)
    private val mutableState = MutableStateFlow(ExplorerState(isLoading = true))
    override val state: StateFlow<ExplorerState> = mutableState.asStateFlow()
    override val effect: Flow<ExplorerEffect> = effects.receiveAsFlow()

    init {
        // Loads a page whenever the stored pagination page changes
        viewModelScope.launch {
            // getStateFlow emits the current value first, which is 1 when the key is unset, so
            // page 1 loads at startup. After that, a load runs on each distinct new page value.
            savedStateHandle.getStateFlow(KEY_PAGINATION_CURRENT_PAGE, initialPage + 1).collect { page ->
                loadPage(page = page)
            }
        }
    }

    override fun event(event: ExplorerEvent) {
        when (event) {
            ExplorerEvent.ToggleMuteEvent -> {
                val isMute = mutableState.value.isMute
                mutableState.update { it.copy(isMute = isMute.not()) }
            }
            is PageChangedEvent -> {
                val index = event.index
                mutableState.update { it.copy(currentPageIndex = index) }
                val currentPage = savedStateHandle.get<Int>(KEY_PAGINATION_CURRENT_PAGE) ?: initialPage + 1
                val isPaginationCompleted = savedStateHandle.get<Boolean>(KEY_IS_PAGINATION_COMPLETED) ?: false
                // Reaching the last loaded video requests the next page. For example, with 10
                // videos, index 9 on page 1 writes 2, and the init collector then loads page 2.
                // Once the completed flag is set, this stops.
                if (index == state.value.totalPagesSize - 1 && !isPaginationCompleted) {
                    savedStateHandle[KEY_PAGINATION_CURRENT_PAGE] = currentPage + 1
                }
            }
            is VideoCompletedEvent -> {
                goToPage(state.value.currentPageIndex + 1)
            }
            ExplorerEvent.NextPageEvent -> {
                goToPage(state.value.currentPageIndex + 1)
            }
            ExplorerEvent.PreviousPageEvent -> {
                goToPage(state.value.currentPageIndex - 1)
            }
            ExplorerEvent.RetryEvent -> {
                // Reloads the stored page, the one that failed, without advancing to the next
                // page.
                val page = savedStateHandle.get<Int>(KEY_PAGINATION_CURRENT_PAGE) ?: initialPage + 1
                loadPage(page = page)
            }
            ExplorerEvent.BackEvent -> {
                effects.trySend(ExplorerEffect.DismissEffect)
            }
            ExplorerEvent.PauseEvent, ExplorerEvent.StopEvent -> {
                mutableState.update { it.copy(isPlaying = false) }
            }
            ExplorerEvent.PlayEvent -> {
                mutableState.update { it.copy(isPlaying = true) }
            }
            is MuteChangedEvent -> {
                mutableState.update { it.copy(isMute = event.isMute) }
            }
            is ToggleBookmarkEvent -> {
                val item = event.item
                val index = event.index
                viewModelScope.launch {
                    // Waits for the use case to return the new bookmark flag, then applies it to
                    // the video at the index captured with the event.
                    val isBookmarked = toggleBookmarkUseCase.get().invoke(item)
                    updateBookmark(index, isBookmarked)
                }
            }
        }
    }

    private fun updateBookmark(index: Int, isBookmarked: Boolean) {
        val videos = state.value.videos
        // If the index is no longer in the list, nothing changes. Otherwise the list is copied,
        // one item is replaced, and that item's loading flag is cleared.
        val video = videos.getOrNull(index)
        if (video != null) {
            val list = ArrayList(videos)
            list[index] = video.copy(isBookmarkLoading = false, isBookmarked = isBookmarked)
            mutableState.update { it.copy(videos = list.toImmutableList()) }
        }
    }

    private fun loadPage(page: Int) {
        // Sets loading and clears any earlier error synchronously, before the fetch is launched.
        mutableState.update { it.copy(isLoading = true, errorMessage = null) }
        viewModelScope.launch {
            runCatching { withContext(ioDispatcher) { getExplorerUseCase(page) } }
                .onSuccess { videos ->
                    if (videos.isEmpty()) {
                        // An empty page marks the end, so PageChangedEvent stops advancing the
                        // page key.
                        savedStateHandle[KEY_IS_PAGINATION_COMPLETED] = true
                    }
                    mutableState.update {
                        // Appending keeps the earlier pages. For example, 10 existing videos plus
                        // 10 new ones give a totalPagesSize of 20.
                        val allVideos = (it.videos + videos).toImmutableList()
                        it.copy(
                            isLoading = false,
                            totalPagesSize = allVideos.size,
                            videos = allVideos,
                        )
                    }
                }
                .onFailure { error ->
                    mutableState.update {
                        // The failure keeps the existing videos and only replaces the error text
                        // and loading flag.
                        it.copy(
                            errorMessage = errorFormatter.reportThrowable(error),
                            isLoading = false,
                        )
                    }
                }
        }
    }

    private fun goToPage(index: Int) {
        val page =
            with(state.value) {
                // Targets outside the list go back to the first video. With 5 videos, index 5 or
                // -1 both give 0, and with no videos every target gives 0.
                when (index) {
                    in 0..<totalPagesSize -> index
                    else -> initialPage
                }
            }
        effects.trySend(SlideToIndex(page))
    }
}
