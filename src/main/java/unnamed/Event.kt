package unnamed

/** Events of the movie detail screen. Not sealed: the Java event classes of the screen (OnNewTabSelected, RecommendedMovieClicked, CommentDislikeClickEvent) implement it, and javac refuses a Java subclass of a Kotlin sealed type. */
interface Event : Marker4 {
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
        data class OnlinePlayClicked(val episode: ScreenRef? = null) : PopupAction
    }

    data object OnNotificationPermissionRefused : Event
    data object NavigateToLogin : Event

    data object ClearMessage : Event

    /** The user picked [quality] among the downloaded qualities of the offline sheet. */
    data class OfflineQualitySelected(val quality: OfflineMovie) : Event

    /** The answer to the notification-permission request. */
    data class PermissionResult(val status: PermissionStatus) : Event

    /** The names the detail views send these events under. */
    companion object {
        /** The list reached its end: load the next page ([OnLoadMore]). */
        val LoadMore: Event get() = OnLoadMore

        /** Load the screen again, e.g. from the error view ([OnRefresh]). */
        val Refresh: Event get() = OnRefresh

        /** The user pulled the list down to refresh it ([OnRefresh]). */
        val PullToRefresh: Event get() = OnRefresh

        /** The info tab's trailer row was tapped ([OnTrailerClicked]). */
        val OnTrailerClick: Event get() = OnTrailerClicked

        /** Retry loading the next comments page ([OnRetryLoadMore]). */
        val OnCommentsRetry: Event get() = OnRetryLoadMore

        /** The comment composer's send action ([OnSendCommentClick]; CommentsKt's onSendCommentClick). */
        val OnComposeVisibilityToggle: Event get() = OnSendCommentClick
    }
}
