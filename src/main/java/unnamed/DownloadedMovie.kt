package unnamed

/** A download of the offline gallery: the movie file, the details of its download row, and the row. */
data class DownloadedMovie(
    val movie: OfflineMovie,
    val details: OfflineDetails,
    val row: TorrentStatus,
)
