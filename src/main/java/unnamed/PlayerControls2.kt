/*
 * Player control contract for volume, seeking and registering a listener.
 */
package unnamed

interface PlayerControls2 {

    fun setVolume(volume: Float)

    fun seekTo(position: Long)

    fun setListener(listener: ControlsListener)
}
