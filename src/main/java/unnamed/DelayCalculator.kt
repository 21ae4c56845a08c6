/*
 * Computes a delay as a Long from an input and an attempt number.
 */
package unnamed

internal interface DelayCalculator {
    fun computeDelay(input: DelayInput, attempt: Int): Long
}
