package unnamed

/** An image's address. */
data class ImageUrl(val url: String?) {
    /** HeaderView's name for [url]. */
    val text: String? get() = url
}
