package unnamed;

import androidx.media3.exoplayer.ExoPlaybackException;

/** Synchronizes the playback position of the player with the media clock of the enabled renderers. */
public final class MediaClockSynchronizer implements MediaClock {

  public final PlayerInternal owner;
  public final StandaloneMediaClock standaloneClock;
  /**
   * Set together with rendererClock, and only by onRendererEnabled.
   */
  public Renderer renderer;
  public MediaClock rendererClock;
  public boolean useStandaloneClock;
  public boolean pendingRendererSwitch;

  /**
   * Creates a new instance.
   *
   * @param owner The owner of this synchronizer.
   * @param clock The {@link Clock} to sync standalone position to.
   */
  public MediaClockSynchronizer(PlayerInternal owner, Clock clock) {
    this.owner = owner;
    standaloneClock = new StandaloneMediaClock(clock);
    // Position starts on the standalone clock until this flag is cleared.
    useStandaloneClock = true;
  }

  /**
   * Notifies the synchronizer that a renderer has been enabled.
   *
   * @param renderer The renderer which has been enabled.
   * @throws ExoPlaybackException Thrown when multiple renderers provide media clocks.
   */
  public final void onRendererEnabled(Renderer renderer) throws ExoPlaybackException {
    MediaClock rendererMediaClock = renderer.getMediaClock();

    // Enabling the same clock again is a no-op; a renderer without a clock is ignored.
    if (rendererMediaClock != null && rendererMediaClock != rendererClock) {
      if (rendererClock != null) {
        // Only one renderer clock may be active; a second, different one fails enabling.
        throw new ExoPlaybackException(
                2, 1000, new IllegalStateException("Multiple renderer media clocks enabled."));
      }
      // The new clock first takes the standalone clock's playback parameters, so the current speed
      // carries over.
      rendererClock = rendererMediaClock;
      this.renderer = renderer;
      ((androidx.media3.exoplayer.audio.l) rendererClock).c(standaloneClock.playbackParameters);
    }
  }

  @Override
  public final PlaybackParameters getPlaybackParameters() {
    // When a renderer clock exists, it is the source of truth.
    return rendererClock != null ? rendererClock.getPlaybackParameters() : standaloneClock.playbackParameters;
  }

  @Override
  public final void setPlaybackParameters(PlaybackParameters playbackParameters) {
    if (rendererClock != null) {
      rendererClock.setPlaybackParameters(playbackParameters);
      // The value is read back so the standalone clock mirrors what the renderer actually applied,
      // not what was asked.
      playbackParameters = rendererClock.getPlaybackParameters();
    }
    standaloneClock.setPlaybackParameters(playbackParameters);
  }

  @Override
  public final long getPositionUs() {
    // When false, rendererClock must be non-null, or getClass throws NullPointerException.
    if (useStandaloneClock) {
      return standaloneClock.getPositionUs();
    } else {
      rendererClock.getClass();
      return rendererClock.getPositionUs();
    }
  }

  @Override
  public final boolean hasSkippedSilenceSinceLastCall() {
    if (useStandaloneClock) {
      standaloneClock.getClass();
      // The standalone clock never reports skipped silence.
      return false;
    } else {
      rendererClock.getClass();
      return rendererClock.hasSkippedSilenceSinceLastCall();
    }
  }

}
