package unnamed

import com.melvonex.app.features.detail.moviedetail.components.Comment

/** The like button of [comment] was tapped (CommentsKt's onCommentLikeClick; the dislike is CommentDislikeClickEvent). */
data class CommentLikeClickEvent(val comment: Comment) : Event
