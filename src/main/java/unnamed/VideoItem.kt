package unnamed

/** A video of a [PlaylistData]. */
data class VideoItem(
    val id: String,
    val videoId: String,
    val videoUrn: String,
    val playlistItemId: String?,
    val duration: Long,
    val publishedDate: String?,
)
