package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

/**
 * The player binding effect (SwitchingFunction case 0): lifecycle events of the screen go to
 * [callback]; on pause the value of [producer] (what the player should resume to) is kept in [resumeState].
 */
class PlayerLifecycleObserver(
    private val callback: ParamFunction<Any?, Any?>,
    private val producer: ResultProducer<Any?>,
    private val resumeState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_PAUSE) {
            resumeState.value = producer()
        }
        callback.invoke(event)
    }
}

/**
 * Player events of the binding effect: [playingState] follows isPlaying; a playback-state change goes
 * to [callback] while [enabled] reads true (or holds no Boolean).
 */
class PlayerStateListener(
    private val callback: ParamFunction<Any?, Any?>,
    private val enabled: State<Any?>,
    private val playingState: MutableState<Any?>,
) : Player.Listener {
    override fun onIsPlayingChanged(isPlaying: Boolean) {
        playingState.value = isPlaying
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        if (enabled.value != false) {
            callback.invoke(playbackState)
        }
    }
}

/** Undoes the binding when the effect leaves: the listener and the lifecycle observer are removed. */
class PlayerEffectBinding(
    private val player: ExoPlayer,
    private val lifecycle: Lifecycle,
    private val observer: LifecycleEventObserver,
    private val listener: Player.Listener,
) : DisposableEffectResult {
    override fun dispose() {
        player.removeListener(listener)
        lifecycle.removeObserver(observer)
    }
}
