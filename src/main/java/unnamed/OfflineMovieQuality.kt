package unnamed

/** The downloaded qualities of one movie: one OfflineMovie per downloaded file. */
typealias OfflineMovieQuality = List<OfflineMovie>
