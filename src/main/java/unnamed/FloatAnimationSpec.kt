/*
 * Extends the Compose Float animation spec with methods that take an initial value, a target value
 * and an initial velocity. evaluateAt and velocity also take an elapsed play time in nanoseconds,
 * and duration returns a Long.
 */
package unnamed
import androidx.compose.animation.core.AnimationSpec as TypedAnimationSpec

interface FloatAnimationSpec : TypedAnimationSpec<Float> {
    fun evaluate(initialValue: Float, targetValue: Float, initialVelocity: Float): Float
    fun velocity(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float
    fun evaluateAt(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float
    fun duration(initialValue: Float, targetValue: Float, initialVelocity: Float): Long
}
