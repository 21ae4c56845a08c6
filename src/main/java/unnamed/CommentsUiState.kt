package unnamed

/**
 * State of the detail screen's comments section, as its comments presenter builds it: [message]
 * is the one-shot message (a failed send, ...) the detail presenter shows and then clears.
 */
data class CommentsUiState(
    @JvmField val message: UiMessage?,
)
