package unnamed

/** The hidden spoiler text of [comment] was tapped to show it (CommentsKt's onSpoilerClick). */
data class CommentSpoilerRevealed(val comment: CommentItem) : Event
