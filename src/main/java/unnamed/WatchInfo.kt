package unnamed

/** How far the user has watched an episode: whether it is seen, the seen label and the watched percent. */
data class WatchInfo(
    val seen: Boolean,
    val seenTitle: String,
    val progress: Int,
)
