/*
 * Creates, releases or starts a media3 player kept in a shared MutableValue. Unless a stop was
 * requested, run builds a player for mediaUrl when playWhenReady is set and none is stored. The
 * new player gets a PlayerListener that shares the same callbacks and holders. Afterwards run
 * either releases the stored player, or yields once and applies config.playOnReady.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.google.common.base.Supplier

internal class ExoPlayerInitializer(
    private val playWhenReady: Boolean,
    private val staysActive: Boolean,
    private val stopRequested: MutableValue<Boolean>,
    private val playerState: MutableValue<ExoPlayer?>,
    private val onPrepare: Callback0<Unit>,
    private val onStateChanged: Function1<PlaybackFlags, Unit>,
    private val context: Context,
    private val config: PlaybackState,
    private val mediaUrl: String,
    private val onEvent: Function1<Any?, Unit>,
    private val eventFlow: MutableValue<Any?>,
    private val onDispose: Callback0<Unit>,
) {
    suspend fun run() {
        if (stopRequested.value) return

        if (playWhenReady) {
            if (playerState.value == null) {
                onPrepare.invoke()
                // Reports that setup is starting, with only the second flag set, before any player
                // exists.
                onStateChanged.invoke(PlaybackFlags(false, true, false))

                val autoSetupMediaSourceFactory = RendererFactory(context).apply {
                    decoderFallbackEnabled = true
                }
                val exoPlayerBuilder = ExoPlayer.Builder(context, autoSetupMediaSourceFactory)

                // A configured custom component replaces the builder's supplier in field d.
                val mediaSourceFactory = config.playerConfig.customComponent
                if (mediaSourceFactory != null) {
                    // The builder must not have been built yet.
                    Checks.requireState(!exoPlayerBuilder.B)
                    exoPlayerBuilder.d = Supplier { mediaSourceFactory }
                }

                val mediaUri = Uri.parse(mediaUrl)

                val freshExoPlayer = exoPlayerBuilder.build()
                val mediaItem = MediaItem.Builder()
                    .setUri(mediaUri)
                    .setMimeType("application/x-mpegURL")
                    .build()

                freshExoPlayer.setMediaItem(mediaItem)
                freshExoPlayer.prepare()
                // The player is created paused; playback is enabled only at the end of run.
                freshExoPlayer.setPlayWhenReady(false)
                freshExoPlayer.setRepeatMode(Player.REPEAT_MODE_OFF)
                freshExoPlayer.setVolume(config.volume)

                val listener = PlayerListener(
                    onEvent,
                    onStateChanged,
                    eventFlow,
                    onDispose,
                    playerState
                )

                freshExoPlayer.addListener(listener)

                playerState.value = freshExoPlayer
            }
        }

        // Example: playWhenReady true and staysActive false builds a player above and releases it
        // here, leaving the reference in playerState.
        if (!playWhenReady || !staysActive) {
            playerState.value?.release()
            return
        }

        yieldOnce()
        playerState.value?.setPlayWhenReady(config.playOnReady)
        // Only a player that is already ready triggers the report with all three flags false.
        if (playerState.value?.playbackState == Player.STATE_READY) {
            onStateChanged.invoke(PlaybackFlags(false, false, false))
        }
    }
}
