/*
 * Tween animation for floats: after an optional delay it eases from the initial value to the
 * target over a fixed duration, then holds. Times are kept in nanoseconds, and velocity is a
 * one-millisecond finite difference of the eased values.
 */
package unnamed;

public final class FloatTweenSpec implements FloatAnimationSpec {
    public final int durationMillis;
    public final FloatScaler easing;
    public final long durationNanos;
    public final long delayNanos;

    /**
     * Defaults to 300 ms with no delay and Easings.DEFAULT.
     */
    public FloatTweenSpec() {
        this(300, 0, Easings.DEFAULT);
    }

    public FloatTweenSpec(int durationMillis, int delayMillis, FloatScaler easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        // Converts milliseconds to nanoseconds in long arithmetic, e.g. 300 ms becomes 300,000,000
        // ns.
        this.durationNanos = durationMillis * 1000000L;
        this.delayNanos = delayMillis * 1000000L;
    }

    @Override
    public final Animator3 vectorize(TwoWayConverter converter) {
        return new VectorizedFloatAnimationSpec(this);
    }

    @Override
    public final float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return getVelocityFromNanos(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    @Override
    public final float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long playTime = playTimeNanos - this.delayNanos;
        long duration = this.durationNanos;
        // Play time is shifted by the delay and clamped to 0..duration. For example, a 100 ms
        // delay, a 300 ms duration and 250 ms of play time give 150 ms and a fraction of 0.5.
        long clampedPlayTime = (playTime < 0 ? 0L : playTime > duration ? duration : playTime);
        // A zero duration gives fraction 1, the end of the easing curve, at once.
        float fraction = this.durationMillis == 0 ? 1.0f : (float) clampedPlayTime / duration;
        float eased = this.easing.scale(fraction);
        return targetValue * eased + (1.0f - eased) * initialValue;
    }

    @Override
    public final float getVelocityFromNanos(long playTime, float initialValue, float targetValue, float initialVelocity) {
        long clampedPlayTime = playTime - this.delayNanos;
        long duration = this.durationNanos;
        long clamp = (clampedPlayTime < 0 ? 0L : clampedPlayTime > duration ? duration : clampedPlayTime);
        // Before the delay has passed, the caller's initial velocity is returned unchanged.
        if (clamp == 0) {
            return initialVelocity;
        }
        // value one millisecond earlier, for the finite difference
        float previousValue = getValueFromNanos(clamp - 1000000, initialValue, targetValue, initialVelocity);
        return (getValueFromNanos(clamp, initialValue, targetValue, initialVelocity) - previousValue) * 1000.0f;
    }

    @Override
    public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        // Total length is the delay plus the duration, whatever the values.
        return this.delayNanos + this.durationNanos;
    }

}
