package unnamed

/**
 * What an episode card shows (built by EpisodeRatingPresenter from its EpisodeScreen): [id] is the
 * episode uid, [url] its thumbnail; as ScreenRef names them, [rate] is the number of votes and
 * [rateCount] the average rate; [detailed] tells whether the card offers the download button.
 */
data class EpisodeUiState(
    val id: String,
    val title: String,
    val description: ExpandableDescription,
    val url: String,
    val rating: RatingValue,
    val linkKey: String,
    val watchType: WatchType?,
    val seenState: WatchInfo,
    val rate: String,
    val rateCount: String,
    val detailed: Boolean,
) {
    /** The access level of the episode: its watch type read as an [AccessLevel] (same order); none gives UNKNOWN. */
    val accessLevel: AccessLevel
        get() = AccessLevel.fromOrdinal(watchType?.ordinal)
}
