package unnamed

/**
 * The look of a title's play action: its [title] text, the [iconUrl] drawn beside it and the
 * [backgroundColor] and [textColor] as color strings ("#000000"); [isForbidden] is set when the
 * user may not watch the title.
 */
data class Ratings(
    val title: String,
    val iconUrl: String?,
    val backgroundColor: String? = null,
    val textColor: String? = null,
    val isForbidden: Boolean = false,
) {
    companion object {
        /** A play action with no text, icon or colors. */
        @JvmField
        val DEFAULT = Ratings("", null)
    }
}
