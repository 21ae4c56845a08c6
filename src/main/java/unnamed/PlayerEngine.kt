/*
 * Playback engine contract covering prepare, play, pause, stop, duration and playing state.
 */
package unnamed

interface PlayerEngine : NodeDelegate {
    fun prepare(event: PointerInputEvent, pass: PointerInputPass, position: Long)
    fun stopPlayback()
    fun play()
    fun pause()

    fun duration(): Long
    fun isPlaying(): Boolean

}
