/*
 * Animation over Compose AnimationVector values, sampled by play time in nanoseconds from start
 * and target values with a velocity vector.
 */
package unnamed
import androidx.compose.animation.core.AnimationVector as VectorValue

interface Animator3<V : VectorValue> {

    fun isFinished(): Boolean

    fun getEndVelocity(startValue: V, endValue: V,
        endVelocity: V): V

    fun getDurationMillis(startValue: V, endValue: V, endVelocity: V): Long

    fun getVelocityFromNanos(playTimeNanos: Long, start: V, end: V,
        endVelocity: V): V

    /**
     * Callers supply the same start, target and velocity vectors on every sample; only the play
     * time changes between calls.
     */
    fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: V,
        targetValue: V,
        initialVelocity: V,
    ): V
}
