package unnamed

/** Maps an asset's status code to its [TileDownloadStatus]. */
object DownloadStatusMapper {
    /** The status of [code] (its ordinal); an unknown code counts as not started. */
    @JvmStatic
    fun fromCode(code: Int): TileDownloadStatus = TileDownloadStatus.entries.getOrElse(code) { TileDownloadStatus.NotStarted }
}
