package unnamed

/**
 * Transfer figures of a download: current speeds and the file's total size.
 */
data class Metrics(
    val downloadSpeed: Long,
    val uploadSpeed: Long,
    val totalSize: Long,
) {
    /** EpisodePresenter's form, from the title's cast-skip marks (Range2): a mark the title lacks reads as 0. */
    constructor(start: Long?, end: Long?, duration: Long?) : this(start ?: 0L, end ?: 0L, duration ?: 0L)
}
