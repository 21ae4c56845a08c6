/*
 * Keeps an anchored, animated value in Compose snapshot state: a target value, a float position
 * that starts as NaN, a fraction, a drag value and anchors that start empty. Work runs through
 * settle, which queues it on a MutatorMutex by priority and hands it the listener. Afterwards,
 * settle may move the target to the nearest anchor.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlin.math.abs
import androidx.compose.foundation.MutatePriority as MutationPriority
import androidx.compose.foundation.MutatorMutex as Mutex

internal class AnimatedState(
    initialValue: Any?,
    @JvmField val config: DelegateTarget,
    @JvmField val coroutineScope: SwitchLambda,
    val decay: AnimationSpec<Float>,
    val transform: ParamFunction<Any?, Any?>,
) {
    val mutex = Mutex()

    @JvmField
    val offsetState = mutableStateOf<Any?>(initialValue)

    /**
     * derivedStateOf caches TransformLogic2.compute(this) and reruns it only when snapshot state
     * read inside it changes.
     */
    @JvmField
    val velocityState = derivedStateOf { TransformLogic2.compute(this) }

    /**
     * While this is NaN, the gap computed in settle is also NaN, so the <= 0.5f test fails and no
     * snap happens.
     */
    @JvmField
    val valueState = mutableFloatStateOf(Float.NaN)

    @JvmField
    val fraction = mutableFloatStateOf(0.0f)

    @JvmField
    val dragState = mutableStateOf<Any?>(null)

    private val anchorState = mutableStateOf<AnimationValueProvider<Any?>>(MapAnchors(emptyMap()))

    val listener =
        AnimatedStateListener(this)

    val anchors: AnimationValueProvider<Any?> get() = anchorState.value

    fun setOffset(value: Any?) {
        offsetState.value = value
    }

    /**
     * The finally block runs even when the block throws or is cancelled by a mutation of higher
     * priority.
     */
    suspend fun settle(priority: MutationPriority, block: SuspendTaskLambda) {
        try {
            mutex.mutate(priority) {
                block.invoke(listener)
            }
        } finally {
            // Snap to the closest anchor when the offset ended within half a pixel of it.
            val closest = anchors.toValue(valueState.floatValue)
            // Example: position 100.3 with the closest anchor at 100.0 gives a gap of 0.3, so the
            // target becomes that anchor. At 100.6 the gap is 0.6 and the target stays as it was.
            // The transform must also return true for that anchor.
            if (closest != null &&
                abs(valueState.floatValue - anchors.toFloat(closest)) <= 0.5f &&
                transform.invoke(closest) as Boolean
            ) {
                setOffset(closest)
            }
        }
    }
}
