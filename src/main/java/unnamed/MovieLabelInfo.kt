package unnamed

/** A label in a title's header: an [icon] image (its URL and "width/height" ratio) and a [text]. */
data class MovieLabelInfo(val icon: Icon, val text: String) {
    data class Icon(val url: String, val ratio: String)
}
