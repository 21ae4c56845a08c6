/*
 * Computes an animation vector at a time, either between two values or from a start value and a
 * velocity.
 */
package unnamed

import androidx.compose.animation.core.AnimationVector as VectorValue

interface Interpolator2<V : VectorValue> {
    val speed: Float
    fun interpolate(time: Long, initialValue: VectorValue, targetValue: VectorValue): VectorValue
    fun interpolateWithVelocity(time: Long, initialValue: VectorValue, initialVelocity: VectorValue): VectorValue
}
