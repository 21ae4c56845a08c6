package unnamed

/**
 * A video thumbnail of the vitrine: the movie [id], its [title] and its poster in three sizes
 * ([pics]); DetailArg.from(Video) opens the movie's detail screen from it.
 */
data class Video(
    val id: String,
    val title: Title,
    val pics: Pics,
) {
    /** The thumbnail's title text. */
    data class Title(val text: String)

    /** The poster in its small, medium and big sizes. */
    data class Pics(val small: Pic, val medium: Pic, val big: Pic)

    /** One poster image; [url] is null when the server sent none. */
    data class Pic(val url: String?)
}
