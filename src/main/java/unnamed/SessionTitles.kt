package unnamed

/** The header's info line of a [ScreenSession]: [title] (the duration), [subtitle] (the year), HD flag. */
data class SessionTitles(val title: String, val subtitle: String, val isFeatured: Boolean) {
    /** HeaderView's name for [title]. */
    val duration: String get() = title

    /** HeaderView's name for [isFeatured]. */
    val isHd: Boolean get() = isFeatured
}
