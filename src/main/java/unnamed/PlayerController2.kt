/*
 * Controls a player session. It prepares one with a source, config, options and listeners, and
 * starts one from a playhead with a resume policy and a completion callback. The session can then
 * be paused, resumed, switched to another source, stopped or released.
 */
package unnamed

@PlayerMarker
public interface PlayerController2 {
    public fun prepare(
        mediaSource: MediaSource,
        config: PlaybackConfig,
        playbackOptions: PlaybackOptions,
        listener: Listener2,
        sessionListener: PlaybackSessionListener,
        lifecycleListener: PlaybackSessionListener,
    )

    public fun start(
        mediaSource: MediaSource,
        playheadConfig: PlayheadConfig,
        resumePolicy: ResumePolicy,
        onComplete: ParamFunction,
    )

    public fun pause()

    public fun resume()

    public fun switchTo(
        mediaSource: MediaSource,
        newMediaSource: MediaSource,
    )

    public fun setListener(listener: PlaybackSessionListener)

    public fun release()

    public fun stop()
}
