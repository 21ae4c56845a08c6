package unnamed

/**
 * A comment that the detail screen's comments presenter sends (SubmitCoroutine): the title's [id],
 * the [comment] text, the signed-in user's [token] and [save], the comment's spoiler mark.
 */
data class CommentRequest(
    val id: String,
    val comment: String,
    val token: String,
    val save: Boolean,
)
