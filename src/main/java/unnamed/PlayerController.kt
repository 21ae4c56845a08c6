/*
 * A player contract: prepare takes a playback source and five callbacks, and status exposes the
 * current state.
 */
package unnamed

interface PlayerController {
    val status: PlayerStatus

    fun prepare(
        uri: PlaybackSource,
        onPlay: PlayerCallback,
        onPause: PlayerCallback,
        onClose: PlayerCallback,
        onBack: PlayerCallback,
        onSeekEnd: PlayerCallback
    )

    fun release()
}
