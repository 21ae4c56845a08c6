package unnamed

/**
 * A subtitle track that the player side-loads: its language code, the label shown in the track
 * list, and the file or URL of the WebVTT text.
 */
data class PlayerSubtitle(
    val language: String?,
    val label: String?,
    val url: String?,
)
