package unnamed

/** A cover image and where it is loaded from ([source]). */
data class CoverImage(val source: ImageUrl?)
