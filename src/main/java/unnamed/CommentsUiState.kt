package unnamed

/**
 * State of the detail screen's comments section, as its comments presenter builds it: [message]
 * is the one-shot message (a failed send, ...) the detail presenter shows and then clears;
 * [comments] the loaded comments (null before the first page), [commentText] / [isSpoiler] the
 * comment being written, [isSending] while it is sent, [loadState] the next page's load.
 * TabContent reads the last ones under its own names (selectedSortType, hasMultipleSortTypes,
 * endReached), passed on by position to CommentsKt (commentBody, isCommentSending,
 * isSpoilerComment).
 */
data class CommentsUiState(
    @JvmField val message: UiMessage?,
    val comments: UiComments? = null,
    val commentText: String = "",
    val isSending: Boolean = false,
    val loadState: LoadState = LoadState.Idle,
    val isSpoiler: Boolean = false,
    /** The comment form's events (text, spoiler mark, send), which the detail screen's event sink hands on. */
    val eventSink: (Event) -> Unit = {},
) {
    /** TabContent's name for [commentText] (CommentsKt's commentBody). */
    val selectedSortType: String get() = commentText

    /** TabContent's name for [isSending] (CommentsKt's isCommentSending). */
    val hasMultipleSortTypes: Boolean get() = isSending

    /** TabContent's name for [isSpoiler] (CommentsKt's isSpoilerComment). */
    val endReached: Boolean get() = isSpoiler
}
