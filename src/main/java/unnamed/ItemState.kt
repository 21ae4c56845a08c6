package unnamed

/**
 * How far the user has watched an episode: [seen] once playback was recorded, [seenTitle] the text
 * of when, [progress] in percent. The episode header reads the same values as [isWatched] and
 * [seenDateText].
 */
data class ItemState(
    val seen: Boolean = false,
    val seenTitle: String = "",
    val progress: Int = 0,
) {
    val isWatched: Boolean get() = seen

    val seenDateText: String get() = seenTitle
}
