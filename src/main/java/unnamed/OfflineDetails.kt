package unnamed

/**
 * The download-row details of an offline gallery entry (MobileOfflineGalleryRepository fills them
 * from the new_downloads row): the movie uid (lastSegment), group tag, thumbnail url (label), cover
 * url (message), shown file name, file size (eta), progress (priority), status code, save path,
 * subtitle flag (ratio), HD flag (index), source, cover flag (seeds), the row's flag (seedsTotal) and
 * whether the download finished (allDownloaded).
 */
data class OfflineDetails(
    val lastSegment: String,
    val tag: String,
    val label: String,
    val message: String,
    val fileName: String,
    val eta: Long,
    val priority: Int,
    val status: Int?,
    val savePath: String,
    val ratio: Int,
    val index: Int,
    val source: String,
    val seeds: Boolean,
    val seedsTotal: Boolean,
    val allDownloaded: Boolean,
)
