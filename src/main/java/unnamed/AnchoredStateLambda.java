/*
 * Computes one of four values from an AnimatedState, picked by the kind fixed at construction.
 * Kind 0 chooses a target anchor from the live offset, the velocity and a threshold function. Kind
 * 1 chooses a target anchor from the offset alone. Kind 2 gives the progress fraction between the
 * current anchor and the anchor held in velocityState. Any other kind returns the anchors object
 * itself. Each call reads the owner's state holders again, so results follow their current values
 * and nothing is cached here.
 */
package unnamed;

public final class AnchoredStateLambda implements ResultProducer {
    /**
     * Selects the branch taken by invoke.
     */
    public final int kind;
    public final AnimatedState owner;

    public AnchoredStateLambda(AnimatedState animatedState, int kind) {
        this.kind = kind;
        this.owner = animatedState;
    }

    /**
     * Reads every input from owner on each call; fraction is only used by kind 2.
     */
    @Override
    public final Object invoke() {
        int kind = this.kind;
        float fraction = 0.0F;
        AnimatedState owner = this.owner;
        switch (kind) {
            case 0: {
                // In kinds 0 and 1 a non-null drag-state value is returned as is, and the anchor
                // search runs only when it is null.
                Object value = ((MutableStateHolder) owner.dragState).getValue();
                if (value == null) {
                    float offset = ((FloatHolder) owner.valueState).getFloatValue();
                    boolean offsetNaN = Float.isNaN(offset);
                    MutableValue offsetState = owner.offsetState;
                    // A NaN offset means no position has been recorded yet, so the anchor stored
                    // in offsetState is returned unchanged.
                    if (!offsetNaN) {
                        Object current = ((MutableStateHolder) offsetState).getValue();
                        DelegateTarget threshold = owner.config;
                        AnimationValueProvider anchors = owner.getAnchors();
                        // currentPosition is where the current anchor sits; comparing it with the
                        // live offset tells which way the content has moved.
                        float currentPosition = anchors.toFloat(current);
                        float velocity = ((Number) owner.coroutineScope.invoke()).floatValue();
                        // If the offset already equals the current anchor's position, or that
                        // position is NaN, the current anchor is kept.
                        if (currentPosition != offset && !Float.isNaN(currentPosition)) {
                            if (currentPosition < offset) {
                                // Moving toward higher positions with zero or negative velocity
                                // returns the anchor from createValue(offset, true) at once;
                                // getClass() throws NullPointerException if that anchor is null.
                                if (0.0F >= velocity) {
                                    value = anchors.createValue(offset, true);
                                    value.getClass();
                                    return value;
                                }
                                value = anchors.createValue(offset, true);
                                value.getClass();
                                // The threshold function gets the distance between the two
                                // anchors, and the candidate wins unless the offset is still below
                                // currentPosition plus that threshold. Example: current at 0,
                                // candidate at 100 and threshold(100) = 50; offset 60 returns the
                                // candidate, while offset 40 falls through and keeps the current
                                // anchor.
                                if (!(offset < Math.abs(Math.abs(((Number) threshold.invoke(Float.valueOf(Math.abs(anchors.toFloat(value)
                                        - currentPosition)))).floatValue()) + currentPosition))) {
                                    return value;
                                }
                            } else {
                                // Moving toward lower positions returns createValue(offset, false)
                                // at once when -velocity is at least zero.
                                if (0.0F <= -velocity) {
                                    value = anchors.createValue(offset, false);
                                    value.getClass();
                                    return value;
                                }
                                value = anchors.createValue(offset, false);
                                value.getClass();
                                // limit lies the threshold distance back from currentPosition.
                                // Example: current 100, candidate 0 and threshold(100) = 30 give
                                // limit 70; offset 50 returns the candidate, offset 80 keeps the
                                // current anchor.
                                float limit = Math.abs(currentPosition - Math.abs(((Number) threshold.invoke(Float.valueOf(Math.abs(currentPosition
                                        - anchors.toFloat(value))))).floatValue()));
                                // For a negative offset its magnitude is compared with limit;
                                // otherwise the raw offset is.
                                if (offset < 0.0F ? !(Math.abs(offset) < limit) : !(offset > limit)) {
                                    return value;
                                }
                            }
                        }
                        value = current;
                    } else {
                        value = ((MutableStateHolder) offsetState).getValue();
                    }
                }
                return value;
            }
            // Kind 1 uses neither velocity nor threshold: a non-null anchor in the direction of
            // motion is returned, and a null one falls back to the current anchor.
            case 1: {
                Object value = ((MutableStateHolder) owner.dragState).getValue();
                if (value == null) {
                    float offset = ((FloatHolder) owner.valueState).getFloatValue();
                    boolean offsetNaN = Float.isNaN(offset);
                    MutableValue offsetState = owner.offsetState;
                    if (!offsetNaN) {
                        Object current = ((MutableStateHolder) offsetState).getValue();
                        AnimationValueProvider anchors = owner.getAnchors();
                        float currentPosition = anchors.toFloat(current);
                        if (currentPosition != offset && !Float.isNaN(currentPosition)) {
                            if (currentPosition < offset) {
                                value = anchors.createValue(offset, true);
                                if (value != null) {
                                    return value;
                                }
                            } else {
                                value = anchors.createValue(offset, false);
                                if (value != null) {
                                    return value;
                                }
                            }
                        }
                        value = current;
                    } else {
                        value = ((MutableStateHolder) offsetState).getValue();
                    }
                }
                return value;
            }
            case 2: {
                // start is the current anchor's position, and span is the signed distance from it
                // to the anchor held in velocityState.
                float start = owner.getAnchors().toFloat(((MutableStateHolder) owner.offsetState).getValue());
                float span = owner.getAnchors().toFloat(owner.velocityState.getValue()) - start;
                float distance = Math.abs(span);
                // A distance of at most 1e-6, or NaN, counts as already arrived and yields 1.
                if (!Float.isNaN(distance) && distance > 1.0E-6f) {
                    ProgressState valueState = owner.valueState;
                    float offset;
                    if (!Float.isNaN(((FloatHolder) valueState).getFloatValue())) {
                        offset = ((FloatHolder) valueState).getFloatValue();
                    } else {
                        // An unset offset is logged and treated as 0 so that a fraction can still
                        // be computed.
                        Logger.warn("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
                        offset = 0.0f;
                    }
                    // Example: start 0, target 200 and offset 50 give 0.25; results under 1e-6
                    // stay 0 and results above 0.999999 become 1.
                    float progress = (offset - start) / span;
                    if (!(progress < 1.0E-6f)) {
                        if (!(progress > 0.999999f)) {
                            fraction = progress;
                        } else {
                            fraction = 1.0f;
                        }
                    }
                } else {
                    fraction = 1.0f;
                }
                return fraction;
            }
            default:
                return owner.getAnchors();
        }
    }
}
