package unnamed

/** A comment as the screens show it; [hasMedia] when both its media and thumbnail URLs are set. */
data class CommentItem(
    val id: String,
    val text: String,
    val authorName: String,
    val authorId: String,
    val createdAt: Long,
    val media: CommentMedia,
    val hasMedia: Boolean,
    val liked: Boolean,
    val edited: Boolean,
)
