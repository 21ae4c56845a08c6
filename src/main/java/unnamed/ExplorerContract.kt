/*
 * Defines the explorer screen's UI contract: the UI sends events in and receives one-shot effects
 * and a single immutable state snapshot covering loading, playback, paging, mute, error and the
 * loaded videos.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import unnamed.LabelProvider as ErrorText

interface ExplorerContract :
    UiContract<ExplorerContract.ExplorerEvent, ExplorerContract.ExplorerEffect, ExplorerContract.ExplorerState> {
    /**
     * The defaults describe a playing, unmuted screen with no videos; the view model sets
     * totalPagesSize to the number of loaded videos, not to a server page count.
     */
    data class ExplorerState(
        val isLoading: Boolean = false,
        val isPlaying: Boolean = true,
        val currentPageIndex: Int = 0,
        val totalPagesSize: Int = 0,
        val isMute: Boolean = false,
        val errorMessage: ErrorText? = null,
        val videos: ImmutableList<ExplorerVideo> = persistentListOf(),
    )

    /**
     * The class is abstract rather than sealed, so the view model can also handle events declared
     * outside this contract, such as page changes and bookmark toggles.
     */
    abstract class ExplorerEvent() {
        /** For the decompiled Java events (OnCurrentVideoEndReached...): `super(0)`; the argument is unused. */
        constructor(@Suppress("UNUSED_PARAMETER") unused: Int) : this()

        data object PauseEvent : ExplorerEvent()

        data object NextPageEvent : ExplorerEvent()

        data object PreviousPageEvent : ExplorerEvent()

        data object RetryEvent : ExplorerEvent()

        data object PlayEvent : ExplorerEvent()

        data object StopEvent : ExplorerEvent()

        data object BackEvent : ExplorerEvent()

        data object ToggleMuteEvent : ExplorerEvent()
    }

    /**
     * The view model sends SlideToIndex through the same effect channel, so effects can also be
     * declared outside this contract.
     */
    abstract class ExplorerEffect() {
        /** For the decompiled Java effects (SlideToIndex, OnBookmarkToggled): `super(0)`; the argument is unused. */
        constructor(@Suppress("UNUSED_PARAMETER") unused: Int) : this()

        data object DismissEffect : ExplorerEffect()
    }
}
