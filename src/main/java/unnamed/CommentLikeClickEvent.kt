package unnamed

/** The like button of [comment] was tapped (CommentsKt's onCommentLikeClick; the dislike is CommentDislikeClickEvent). */
data class CommentLikeClickEvent(val comment: CommentItem) : Event
