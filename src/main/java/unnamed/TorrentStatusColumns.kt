package unnamed

/**
 * The new_downloads columns as the offline gallery names them (DownloadRows maps the columns to
 * TorrentStatus' fields): the movie uid is the part of the row key before the first "_", the row's
 * flag is the ints column, and the cast-skip marks are intro_start, intro_end and cast_start.
 */
val TorrentStatus.lastSegment: String?
    get() = firstSegment

val TorrentStatus.seedsTotal: Int?
    get() = id

val TorrentStatus.downloadSpeed: Long?
    get() = addedAt

val TorrentStatus.uploadSpeed: Long?
    get() = completedAt

val TorrentStatus.totalSize: Long?
    get() = lastActive
