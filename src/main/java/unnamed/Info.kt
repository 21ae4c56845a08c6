package unnamed

/** The bookmark state of a detail session: its id, whether it may be changed, whether it is set. */
data class Info(
    @JvmField val bookmarkId: String?,
    @JvmField val canSend: Boolean,
    @JvmField val isBookmarked: Boolean,
)
