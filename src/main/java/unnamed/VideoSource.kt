package unnamed

/**
 * One playable/downloadable source of a movie: its quality label (the stream profile), URL and the
 * player options JSON (offact, file_type, player_type) it is opened with. VideoSourceMapper builds them.
 */
data class VideoSource(
    @JvmField val quality: String,
    @JvmField val url: String,
    @JvmField val json: String,
)
