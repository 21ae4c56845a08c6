/*
 * Declares a single callback that receives a player together with the analytics event time of a
 * playback event.
 */
package unnamed
import androidx.media3.common.Player as PlayerHandle
import androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime

interface PlayerEventListener {
    fun onPlaybackEvent(
        player: PlayerHandle,
        eventTime: EventTime
    )
}
