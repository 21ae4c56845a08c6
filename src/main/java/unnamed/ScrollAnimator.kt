/*
 * Animation control contract: start with a spec, snap to a value with a block, handle a velocity,
 * and query the current value and whether it is running.
 */
package unnamed

@FeatureMarker
interface ScrollAnimator {
    fun start(animationSpec: StateContinuation): Any?
    fun currentValue(): Float
    fun snapTo(initialValue: Float, block: SuspendBlock): Any?
    fun handle(velocity: MotionState): Any?
    fun isRunning(): Boolean

}
