package unnamed

import kotlinx.collections.immutable.ImmutableList

/** A page of comments and the cursor of the next one. */
data class CommentsPage(val comments: ImmutableList<CommentItem>, val cursor: String?)
