package unnamed

/** The media of a title's detail screen: posters and trailers, each an [Item]. */
object MovieMedia {
    /** One poster or trailer, drawn from [imageUrl]. */
    interface Item {
        val imageUrl: String?
    }

    /** A still of the title. */
    data class Photo(override val imageUrl: String?) : Item

    /** Sample items for @Preview functions. */
    val previewItems: List<Item> = listOf(
        MovieTrailer(imageUrl = "https://example.com/trailer.jpg", videoUrl = "https://example.com/trailer.m3u8"),
        Photo(imageUrl = "https://example.com/poster.jpg"),
    )
}

/** A trailer of the title: its poster [imageUrl] and the [videoUrl] that plays it. */
data class MovieTrailer(override val imageUrl: String?, val videoUrl: String?) : MovieMedia.Item
