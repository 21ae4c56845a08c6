package unnamed

/*
 * The shorts player's events that carry a value (the value-less ones are the objects of PlayerEvent).
 * NavigationEventHandler kind 1 (RotatingIndicator's event sink) handles them; kind 2 forwards the
 * shorts screen's events to the player as these.
 */

/** The player's volume changed; [muted] is the new mute state. */
internal data class VolumeChanged(@JvmField val muted: Boolean) : PlayerEvent

/** The user started ([seeking] true) or ended a seek. */
internal data class SeekEvent(@JvmField val seeking: Boolean) : PlayerEvent

/** The playback position of the playing short moved on. */
internal data class ProgressEvent(@JvmField val progress: ProgressInfo) : PlayerEvent

/** The player started or stopped playing. */
internal data class PlayingEvent(@JvmField val playing: Boolean) : PlayerEvent

/** The playing [item] and its position in whole [seconds]. */
data class ProgressInfo(@JvmField val item: Any?, @JvmField val seconds: Int)

/** A watch timer named after the position it was started at; [duration] is that position as a span. */
class WatchTimer(@JvmField val name: String) {
    @JvmField
    var duration: TimeSpan? = null
}
