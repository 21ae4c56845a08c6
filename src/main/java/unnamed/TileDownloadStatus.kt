package unnamed

/** Download status of a tile's asset. */
enum class TileDownloadStatus {
    NotStarted, Pending, Preparing, Waiting, Queued, Downloading, Paused, Stopped, Completed, Failed
}
