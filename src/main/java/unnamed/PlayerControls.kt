/*
 * A setter-based contract for player controls. It covers player state, item, repeat mode, playback
 * rate, position and edge insets, among others. getDuration is the only getter, and reset takes no
 * value.
 */
package unnamed

@ControlsMarker
interface PlayerControls : BaseControls {
    fun setPlayerState(value: Int)

    fun setItem(item: PlayerItem)

    fun setRepeatMode(value: Int)

    fun setVolume(value: Float)

    fun getDuration(): Long

    fun setRotation(value: Float)

    fun setSelection(selection: SelectionState)

    fun setSeconds(value: Long)

    fun reset()

    fun setLeft(value: Float)

    fun setPrepared(value: Boolean)

    fun setPosition(value: Long)

    fun setTop(value: Float)

    fun setRight(value: Float)

    fun setBottom(value: Float)

    fun setPlayIncrement(value: Long)

    fun setScale(value: Float)

    fun setAlpha(value: Float)

    fun setSpeed(value: Float)

    fun setPitch(value: Float)
}
