package unnamed

import com.melvonex.app.features.detail.moviedetail.components.Comment

/** The hidden spoiler text of [comment] was tapped to show it (CommentsKt's onSpoilerClick). */
data class CommentSpoilerRevealed(val comment: Comment) : Event
