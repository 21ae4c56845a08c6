package unnamed

/** The trailer a home glance card plays: its video address and title. */
data class Trailer(
    @JvmField val url: String,
    @JvmField val title: String?,
)
