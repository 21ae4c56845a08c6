/*
 * Generic contract that maps T values to floats and checks them, animates or snaps to a float
 * target, and reports lower and upper bounds.
 */
package unnamed

interface FloatAnimatable<T> {
    fun toFloat(value: T): Float

    fun isValid(value: T): Boolean

    fun animateTo(
        targetValue: Float,
        initialVelocity: Boolean,
    ): Any

    fun snapTo(targetValue: Float): Any

    fun lowerBound(): Float
    fun upperBound(): Float
}
