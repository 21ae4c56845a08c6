package unnamed

sealed interface Event : Marker4 {
    data object OnRetryLoadMore : Event
    data object OnPlayClicked : Event
    data object ToggleBookmark : Event
    data object OnShare : Event
    data object OnRefresh : Event
    data object OnBackPressed : Event
    data object OnLoadMore : Event
    data object OnPlayExoClicked : Event
    data object OnTrailerClicked : Event
    data object OnLikeMovieClick : Event
    data object OnDislikeMovieClick : Event
    data object OnDownloadMovieClick : Event
    data object OnSendCommentClick : Event
    data object OnPlayLongClicked : Event

    /**
     * Nested sealed group, so a when over Event can match every PopupAction in one branch.
     */
    sealed interface PopupAction : Event {
        data object Dismiss : PopupAction
        /**
         * episode defaults to null, so the click can be sent without an episode.
         */
        data class OnOnlinePlayClicked(val episode: ScreenRef? = null) : PopupAction
    }

    data object OnNotificationPermissionRefused : Event
    data object NavigateToLogin : Event

    data object ClearMessage : Event
}
