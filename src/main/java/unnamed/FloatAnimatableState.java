/*
 * Builds keyframe float animations. Each createFloatState call wraps the initial value with the
 * keyframe easing, stores the animatable in the inherited keyframes map under the given time, and
 * returns it.
 */
package unnamed;

public final class FloatAnimatableState extends AnimatableStateBase {
    public FloatAnimatableState() {
        super(0);
    }

    public final FloatAnimatable createFloatState(Float initialValue, int timeMillis) {
        EasingCurve easing = Easings.KEYFRAME_EASING;
        KeyframeDefaults.INSTANCE.getClass();
        FloatAnimatable floatAnimatable = new FloatAnimatable(initialValue, easing);
        keyframes.put(timeMillis, floatAnimatable);
        return floatAnimatable;
    }
}
