package unnamed

/**
 * What the shorts detail screen's own controls send to its eventSink (besides the player's
 * [PlayerEvent]s, [ShortsDetailEvent] for a chosen episode and [ErrorShownEvent]).
 */
sealed interface ShortsDetailAction {
    /** Load the content again (error view, empty list, message action). */
    data object Retry : ShortsDetailAction

    /** Leave the screen (empty list's second action). */
    data object Close : ShortsDetailAction

    /** The episodes sheet was dismissed. */
    data object DismissEpisodes : ShortsDetailAction

    /** The pager settled on another page. */
    data object PageChanged : ShortsDetailAction

    /** The end page's "watch from start": back to the series' first short. */
    data object WatchFromStart : ShortsDetailAction

    /** The current short's video played to its end. */
    data object VideoEnded : ShortsDetailAction

    /** Go to the next short. */
    data object Next : ShortsDetailAction

    /** Go to the previous short. */
    data object Previous : ShortsDetailAction

    /** The current video's player state changed ([state] is a media3 Player.STATE_* value). */
    data class PlaybackStateChanged(@JvmField val state: Int) : ShortsDetailAction

    /** The current video failed to play. */
    data class PlaybackFailed(@JvmField val error: Throwable) : ShortsDetailAction
}
