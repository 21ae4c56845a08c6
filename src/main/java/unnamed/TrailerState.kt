package unnamed

/** Whether a title has a trailer; [Present] holds its address. */
sealed interface TrailerState {
    /** The title has a trailer at [url]. */
    data class Present(val url: String) : TrailerState
}
