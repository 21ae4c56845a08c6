/*
 * Contract for turning an alpha fraction into a T, converting T to Float, checking T, and exposing
 * float bounds.
 */
package unnamed

interface AnimationValue<T : Any> {
    fun animateValue(
        alpha: Float,
        strokeWidth: Boolean,
    ): T

    fun snapValue(alpha: Float): T

    fun convertToFloat(value: T): Float

    val lowerBound: Float

    val upperBound: Float

    fun isValid(
        strokeWidth: T,
    ): Boolean
}
