package unnamed

/** The external ids of a title (the player gets [movieId]). */
data class ExternalInfo(@JvmField val movieId: Int)
