package unnamed

/** The comments part of a detail session: whether comments may be sent and whether they show. */
data class CommentsInfo(@JvmField val canSend: Boolean, @JvmField val enabled: Boolean)
