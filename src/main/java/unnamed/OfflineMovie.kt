package unnamed

/**
 * One downloaded file of a movie (one quality), as the offline gallery repository reads it from a
 * download row: fileName is what the quality picker shows, uid the movie it belongs to.
 */
data class OfflineMovie(
    val uid: String,
    val fileName: String,
    val errorMessage: String,
    val totalDownloaded: Long,
    val totalUploaded: Long,
    val pieces: Metrics?,
)
