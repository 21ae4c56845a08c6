package unnamed

/** The comment being written on the detail screen changed to [text] (CommentsKt's onCommentChanged). */
data class CommentTextChanged(val text: String) : Event
