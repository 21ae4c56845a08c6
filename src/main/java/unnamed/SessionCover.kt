package unnamed

/** The cover of a [ScreenSession]; [image] is null when the movie has no cover. */
data class SessionCover(val image: CoverImage?)
