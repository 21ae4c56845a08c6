/*
 * Moves a color-token value to a new target. It uses a tween for the interaction being entered,
 * otherwise one for the interaction being left, or an instant snap when neither matches. The
 * result follows the suspend convention: COROUTINE_SUSPENDED or Unit.
 */
package unnamed;

public abstract class AnimationSpecs {
    public static final TweenTiming FAST_SPEC = new TweenTiming(120, Easings.DEFAULT_EASING, 2);
    public static final TweenTiming STANDARD_SPEC = new TweenTiming(150, new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f), 2);
    public static final TweenTiming SLOW_SPEC = new TweenTiming(120, new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f), 2);

    /**
     * A non-null to decides alone, and from is not consulted even when to matches none of the
     * listed types, which then snaps. Example: to = HoverEvents.Enter gives FAST_SPEC; to = null
     * with from = HoverEvents.Enter gives SLOW_SPEC; both null snaps.
     */
    public static final Object animate(StateHolder3 stateHolder3, float f, ResultHandler from, ResultHandler to, Continuation3 continuation3) {
        TweenTiming tweenSpec = null;
        if (to != null) {
            Animations.INSTANCE.getClass();
            if (to instanceof Marker2 || to instanceof ContentSource2.DefaultContentSource || to instanceof HoverEvents.Enter || to instanceof Marker5.Started) {
                tweenSpec = FAST_SPEC;
            }
        } else if (from != null) {
            Animations.INSTANCE.getClass();
            if (from instanceof Marker2 || from instanceof ContentSource2.DefaultContentSource) {
                tweenSpec = STANDARD_SPEC;
            } else if (from instanceof HoverEvents.Enter) {
                tweenSpec = SLOW_SPEC;
            } else if (from instanceof Marker5.Started) {
                tweenSpec = STANDARD_SPEC;
            }
        }
        if (tweenSpec != null) {
            Object objC = StateHolder3.animateTo(stateHolder3, new ColorTokens(f), tweenSpec, null, continuation3, 12);
            // The suspension marker is handed straight back so the caller suspends as well; any
            // other result means the call completed without suspending.
            if (objC == CoroutineSingletons2.COROUTINE_SUSPENDED) {
                return objC;
            }
            return Unit.INSTANCE;
        }
        Object objE = stateHolder3.snapTo(continuation3, new ColorTokens(f));
        if (objE == CoroutineSingletons2.COROUTINE_SUSPENDED) {
            return objE;
        }
        return Unit.INSTANCE;
    }
}
