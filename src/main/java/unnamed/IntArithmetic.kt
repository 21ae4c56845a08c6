/*
 * A contract of four Int-to-Int operations over a backing value.
 */
package unnamed

interface IntArithmetic {
    fun getBackingValue(): Any

    fun lowerBound(value: Int): Int

    fun scaleInt(value: Int): Int

    fun upperBound(value: Int): Int

    fun wrapIndex(value: Int): Int
}
