package unnamed

/** An image's address (also what the thumbnail sets and the logo hold: [LogoImage], [ThumbnailImage]). */
data class ImageUrl(val url: String?) : LogoImage(url) {
    /** HeaderView's name for [url]. */
    val text: String? get() = url
}
