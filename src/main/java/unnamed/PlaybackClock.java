/*
 * Media clock that counts up from a base position using elapsed real time while started, scaled by
 * the playback speed. positionUs is the base in microseconds, and startTimeMs is the real time
 * when that base was taken. Changing the playback parameters while started first rebases to the
 * current position, so time already played at the old speed is kept.
 */
package unnamed;

public final class PlaybackClock implements MediaClockSource {
    public final ClockSource clock;
    public boolean isStarted;
    public PlaybackParameters playbackParameters;
    public long positionUs;
    public long startTimeMs;

    public PlaybackClock(ClockSource clockSource) {
        this.clock = clockSource;
        this.playbackParameters = PlaybackParameters.DEFAULT;
    }

    /**
     * Sets a new base; if running, it also restarts the elapsed-time origin so only time from now
     * on is added.
     */
    public final void resetPosition(long j) {
        this.positionUs = j;
        if (this.isStarted) {
            this.startTimeMs = this.clock.elapsedRealtime();
        }
    }

    @Override // unnamed.MediaClockSource
    public final PlaybackParameters getPlaybackParameters() {
        return this.playbackParameters;
    }

    @Override // unnamed.MediaClockSource
    public final long getPositionUs() {
        long j = this.positionUs;
        if (this.isStarted) {
            long elapsedRealtime = this.clock.elapsedRealtime() - this.startTimeMs;
            PlaybackParameters playbackParameters = this.playbackParameters;
            // At normal speed, elapsed milliseconds become microseconds. Example: 250 ms elapsed
            // on a base of 1,000,000 µs gives 1,250,000 µs. At other speeds the milliseconds are
            // multiplied by roundedSpeedMillis instead.
            if (playbackParameters.speed == 1.0f) {
                elapsedRealtime = MathUtils.msToUs(elapsedRealtime);
            } else {
                elapsedRealtime = elapsedRealtime * playbackParameters.roundedSpeedMillis;
            }
            return elapsedRealtime + j;
        }
        return j;
    }

    @Override // unnamed.MediaClockSource
    public final boolean hasSkippedSilence() {
        return false;
    }

    @Override // unnamed.MediaClockSource
    public final void setPlaybackParameters(PlaybackParameters playbackParameters) {
        // Rebase before swapping speeds; otherwise time already elapsed would be recomputed at the
        // new speed.
        if (this.isStarted) {
            resetPosition(getPositionUs());
        }
        this.playbackParameters = playbackParameters;
    }
}
