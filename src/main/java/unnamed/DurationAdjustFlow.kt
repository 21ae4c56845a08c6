/*
 * Two suspending helpers animate a draggable offset toward a target, and they differ only in their
 * types. The target is converted to a float, and the animation starts at the owner's current
 * offset. Each frame's value and speed are pushed to the listener or offsetable.
 */
package unnamed

internal suspend fun durationAdjustSoFlow(
    scrollListener: ScrollListener,
    transform: AnimationValue,
    target: AnchorTarget,
    owner: OffsetDraggableState,
    velocity: Float,
    animationSpec: MotionSpec,
) {
    val newValue = transform.convertToFloat(target)
    // A NaN target gives no position to reach, so no animation runs.
    if (!newValue.isNaN()) {
        // A NaN current offset falls back to 0, so NaN to 120f animates from 0f to 120f.
        var initialValue =
            if (!(owner.offsetState.current as FloatHolder).floatValue().isNaN()) (owner.offsetState.current as FloatHolder).floatValue() else 0f

        animateFloat(initialValue, newValue, velocity, animationSpec) { value, speed ->
            scrollListener.moveTo(value, speed)
            initialValue = value
        }
    }
}

internal suspend fun durationAdjustRoFlow(
    offsetable: Offsetable,
    transform: SwipeAnimationValue,
    target: SwipeTarget,
    owner: SwipeDraggableState,
    velocity: Float,
    animationSpec: SwipeMotionSpec,
) {
    val newValue = transform.convertToFloat(target)
    if (!newValue.isNaN()) {
        var initialValue =
            if (!(owner.offsetState.current as FloatHolder).floatValue().isNaN()) (owner.offsetState.current as FloatHolder).floatValue() else 0f

        animateFloat(initialValue, newValue, velocity, animationSpec) { value, speed ->
            offsetable.moveTo(value, speed)
            initialValue = value
        }
    }
}
