package unnamed

/** The media attached to a comment. */
data class CommentMedia(val media: String?, val width: Int, val height: Int, val mediaUrl: String, val thumbnailUrl: String)
