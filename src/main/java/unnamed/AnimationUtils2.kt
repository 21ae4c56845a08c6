/*
 * Runs scroll animations through a ScrollStepHandler and returns a ScrollResult. animateTo runs a
 * spec animation from the bounds' current value, and scroll animates toward a target. scroll then
 * caps the final velocity with clampToTarget. Both give the handler a fresh FloatRef and subtract
 * its final value from rotation.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.abs

val defaultSpeed = 400f

suspend fun animateTo(
    layoutDirection: FloatTransform,
    rotation: Float,
    offset: ScrollBounds,
    animationSpec: MotionSpec,
    onScroll: ParamFunction
): ScrollResult {
    val armKick: FloatRef = FloatRef()
    val dir = offset.currentValue().toFloat() != 0f
    ScrollStepHandler(rotation, armKick, layoutDirection, onScroll, 0).also {
        AnimationRunner.animateWithSpec(offset, animationSpec, dir, it)
    }
    return ScrollResult(rotation - armKick.value, offset)
}

suspend fun scroll(
    transform: FloatTransform,
    rotation: Float,
    start: Float,
    state: ScrollBounds,
    spec: TargetSpec,
    onScroll: ParamFunction
): ScrollResult {
    val armKick: FloatRef = FloatRef()
    val decayTarget = state.currentValue().toFloat()
    val dir = state.currentValue().toFloat() != 0f
    ScrollStepHandler(start, armKick, transform, onScroll, 1).also {
        AnimationRunner.animateToTarget(state, rotation, spec, dir, it)
    }
    // decayTarget was read before the animation ran. With a start value of 8, an end value of 11
    // is capped to 8 and an end value of 5 stays 5.
    val finalLift = state.currentValue().toFloat().clampToTarget(decayTarget)
    return ScrollResult(rotation - armKick.value, SharedHelpers.copyState(state, velocity = finalLift))
}

// Keeps the value from passing the target on the target's side of zero.
fun Float.clampToTarget(decayTarget: Float): Float =
    when {
        decayTarget == 0f -> 0f
        decayTarget > 0f && this > decayTarget -> decayTarget
        decayTarget < 0f && this < decayTarget -> decayTarget
        else -> this
    }

fun updateValue(
    event: ScrollEvent,
    transform: FloatTransform,
    onScroll: ParamFunction,
    target: Float,
) {
    val clamped = try {
        transform.transform(target)
    } catch (e: CancellationException) {
        // If the transform throws CancellationException, the event is cancelled and onScroll still
        // receives 0.
        event.cancel()
        0f
    }
    onScroll(clamped)
    // Example: a target of 100 that transforms to 99 differs by 1, which is more than 0.5, so the
    // event is cancelled after onScroll has run.
    if (abs(target - clamped) > 0.5f) {
        event.cancel()
    }
}
