/*
 * Listener for playback start, pause and stop events.
 */
package unnamed

interface PlaybackCallbacks {
  fun onPlaybackStarted()
  fun onPlaybackPaused()

  fun onPlaybackStopped()
}
