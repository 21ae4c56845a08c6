/*
 * Functional interface that yields a Float when called, so a lambda can serve as one.
 */
package unnamed

fun interface FloatSupplier {
    operator fun invoke(): Float
}
