/*
 * Contract for an overlay that can be shown, dismissed and fed playback progress.
 */
package unnamed

interface PlaybackOverlay {
    fun show()
    fun dismiss()
    fun updateProgress(position: Long, duration: Long, buffered: Float)
    fun currentPosition(): Long
}
