package unnamed

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlin.math.abs

internal class AnimatedState(
    initialValue: StateValue,
    private val config: DelegateTarget,
    private val coroutineScope: SwitchLambda,
    val decay: DecayAnimation,
    val transform: Function1,
) {
    val mutex = Mutex()

    val offsetState = mutableStateOf<Any?>(initialValue)

    val velocityState = derivedStateOf { TransformLogic2.compute(this) }

    /**
     * Starts as NaN, and abs(NaN - x) <= 0.5 is false, so settle never snaps before a real value
     * is set.
     */
    val valueState = mutableFloatStateOf(Float.NaN)

    val fraction = mutableFloatStateOf(0.0f)

    val dragState = mutableStateOf<Any?>(null)

    private val anchorState = mutableStateOf<AnchorProvider>(MapAnchors(EmptyEntries.instance))

    val listener =
        AnimatedStateListener(this)

    val anchors: AnchorProvider get() = anchorState.value

    fun setOffset(value: Any?) {
        offsetState.value = value
    }

    suspend fun settle(priority: MutationPriority, block: SuspendTaskLambda) {
        // The snap in finally runs even when block throws or is cancelled.
        try {
            mutex.mutate(priority) {
                block.invoke(listener)
            }
        } finally {
            // Snap to the closest anchor when the offset ended within half a pixel of it.
            val closest = anchors.closestAnchor(valueState.floatValue)
            // transform is asked only after the distance test passes; its result must be a Boolean
            // or the cast throws.
            if (closest != null &&
                abs(valueState.floatValue - anchors.positionOf(closest)) <= 0.5f &&
                transform.invoke(closest) as Boolean
            ) {
                setOffset(closest)
            }
        }
    }
}
