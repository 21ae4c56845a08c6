package unnamed

/** A page of comments as the server sends it, with the cursor of the next page. */
data class CommentsData(val comments: List<Comment>, val cursor: String?) {
    data class Comment(
        val id: String,
        val text: String,
        val authorName: String,
        val authorId: String,
        val createdAt: Long,
        val media: String?,
        val width: Int,
        val height: Int,
        val mediaUrl: String,
        val thumbnailUrl: String,
        val liked: Boolean,
        val edited: Boolean,
    )
}
