package unnamed

/** A download of the offline gallery: the movie file and the details of its download row. */
data class DownloadedMovie(
    val movie: OfflineMovie,
    val details: OfflineDetails,
)
