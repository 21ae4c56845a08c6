package unnamed

/** Whether a dubbed version of the movie is available. */
data class Access(val isAvailable: Boolean) {
    /** HeaderView's name for [isAvailable]. */
    val isDubbed: Boolean get() = isAvailable
}
