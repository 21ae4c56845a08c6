package unnamed

/** The id of a content item. */
data class ContentId(@JvmField val value: String)
