package unnamed

/**
 * Transfer figures of a download: current speeds and the file's total size.
 */
data class Metrics(
    val downloadSpeed: Long,
    val uploadSpeed: Long,
    val totalSize: Long,
)
