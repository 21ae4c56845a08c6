package unnamed

/** One cover of a title in three sizes. */
data class Labels(@JvmField val small: ImageUrl?, @JvmField val medium: ImageUrl?, @JvmField val large: ImageUrl?)
