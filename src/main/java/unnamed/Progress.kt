package unnamed

/**
 * The watch part of a detail session: the [watchState] behind the play button, and the age rating,
 * video id and trailer address the player gets.
 */
data class Progress(
    @JvmField val watchState: WatchState,
    @JvmField val ageRating: String = "",
    @JvmField val videoId: String = "",
    @JvmField val trailerUrl: String = "",
) {
    /** The previews' name for [ageRating] (the header's title line). */
    val title: String get() = ageRating

    companion object
}
