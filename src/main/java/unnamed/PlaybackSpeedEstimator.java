/*
 * Each update weighs the new speed 0.2 against 0.8 for the previous estimate. setTargetRate sets
 * the clamp range to 0 through 1/rate, so rate 2 gives 0 to 0.5, and then resets the estimate to
 * that upper bound.
 */
package unnamed;

import android.util.Range;

/* Estimates the playback speed from position and clock time, clamped to a range and
 * exponentially smoothed.
 */
public final class PlaybackSpeedEstimator {
  /**
   * Sentinel meaning no sample yet; update refuses it as an argument.
   */
  private static final long TIME_UNSET = -9223372036854775807L;

  public Range<Double> speedRange;
  public double smoothedSpeed;
  public long lastTimeUs;
  public long lastPosition;

  public PlaybackSpeedEstimator() {
    speedRange = Range.create(0.0, /* upper= */ 1.0);
    smoothedSpeed = speedRange.getUpper();
    lastTimeUs = TIME_UNSET;
    lastPosition = TIME_UNSET;
  }

  public void update(long timeUs, long position) {
    ArgChecks.checkArgument(timeUs != TIME_UNSET);
    ArgChecks.checkArgument(position != TIME_UNSET);
    double currentSpeed;
    if (lastTimeUs == TIME_UNSET
        || lastPosition == TIME_UNSET
        || timeUs == lastTimeUs) {
      // Without a previous sample, or with no elapsed time, the upper bound is used, which also
      // avoids dividing by zero.
      currentSpeed = speedRange.getUpper();
    } else {
      // Example: going from time 1000, position 1000 to time 2000, position 1500 gives 0.5; with
      // the range 0 to 1 and a previous estimate of 1.0, the new estimate is about 0.9.
      currentSpeed = (double) (position - lastPosition) / (timeUs - lastTimeUs);
    }
    currentSpeed = speedRange.clamp(currentSpeed);
    smoothedSpeed = 0.2f * currentSpeed + 0.8f * smoothedSpeed;
    lastTimeUs = timeUs;
    lastPosition = position;
  }

  public void reset() {
    smoothedSpeed = speedRange.getUpper();
    lastTimeUs = TIME_UNSET;
    lastPosition = TIME_UNSET;
  }

  public void setTargetRate(float rate) {
    ArgChecks.checkArgument(rate > 0);
    speedRange = Range.create(0.0, /* upper= */ 1.0 / rate);
    reset();
  }
}
