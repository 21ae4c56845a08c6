package unnamed

/** Whether the movie may be rated (ScreenSession.access: the header shows its like / dislike buttons). */
data class Access(val isAvailable: Boolean) {
    /** HeaderView's name for [isAvailable]. */
    val isDubbed: Boolean get() = isAvailable
}
