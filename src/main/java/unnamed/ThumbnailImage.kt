package unnamed

/** An image's address ([source]), as the thumbnail sets hold it. */
open class ThumbnailImage(@JvmField val source: String?)
