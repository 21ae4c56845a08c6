package unnamed

/** One avatar image a profile can take: its [key] and image [url]. */
data class Avatar(val key: String, val url: String)
