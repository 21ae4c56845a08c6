package unnamed

/*
 * The shorts feed's events (ShortsUiState's eventSink, SwitchingFunction case 4, handles them):
 * player events go on to the shorts player's sink (PlayerEvent), the others navigate, reload or
 * post a message. Java events implement ShortsEvent too (EpisodesClickedEvent), so it is not sealed.
 */
interface ShortsEvent {
    /** The mute button was tapped. */
    data object MuteClick : ShortsEvent

    /** The play button was tapped. */
    data object PlayClick : ShortsEvent

    /** The feed became visible. */
    data object ScreenShown : ShortsEvent

    /** The series list button was tapped. */
    data object SeriesListClick : ShortsEvent

    /** Load the feed again. */
    data object Reload : ShortsEvent

    /** Nothing to do. */
    data object Idle : ShortsEvent

    /** Close the feed. */
    data object Close : ShortsEvent

    /** The end of the feed was reached. */
    data object Finish : ShortsEvent

    /** The login button was tapped. */
    data object LoginClick : ShortsEvent
}

/** The playback-rate switch was set to [enabled]. */
data class RateToggle(@JvmField val enabled: Boolean) : ShortsEvent

/** The series of the current short was tapped ([series] is null when the short has none). */
data class SeriesClick(@JvmField val series: SeriesInfo?) : ShortsEvent

/** The series a short belongs to. */
data class SeriesInfo(@JvmField val uid: String, @JvmField val title: String?)

/** The feed's visibility changed. */
data class VisibilityChange(@JvmField val visible: Boolean) : ShortsEvent

/** Open the detail of [contentId] (of [contentType]); [showDetails] opens it on its details. */
data class OpenDetail(
    @JvmField val contentId: String,
    @JvmField val contentType: String,
    @JvmField val showDetails: Boolean,
) : ShortsEvent

/** Show the feed's message. */
class ShortsShowMessage : ShortsEvent

/** The current short's action button was tapped. */
class ShortsActionClick : ShortsEvent

/** Pay directly with [code] (an empty code posts a message instead). */
data class DirectPayClick(@JvmField val code: String) : ShortsEvent

/** The shorts player's playback rate was switched to [enabled]. */
internal data class VideoRateChanged(@JvmField val enabled: Boolean) : PlayerEvent

/** A series was picked in the shorts player. */
internal data class SeriesSelected(@JvmField val series: SeriesInfo) : PlayerEvent

/** The shorts player's overlay visibility changed. */
internal data class VisibilityChanged(@JvmField val visible: Boolean) : PlayerEvent
