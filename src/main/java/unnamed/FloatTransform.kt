/*
 * Single-method functional interface mapping one Float to another, usable as a lambda.
 */
package unnamed

public fun interface FloatTransform {
    public fun transform(x: Float): Float
}
