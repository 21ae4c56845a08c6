package unnamed

/**
 * How a seasons load is made: [flags] 0 takes the server's answer as it comes; FORCE_REFRESH asks
 * the use case to load again even when it holds the seasons of that title already.
 */
data class RequestOptions(val flags: Int) {
    val forceRefresh: Boolean get() = flags and FORCE_REFRESH != 0

    companion object {
        const val FORCE_REFRESH = 1
    }
}
