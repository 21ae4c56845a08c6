/*
 * One-method clock whose nowMillis returns the current time as a Long.
 */
package unnamed

interface TimeProvider {
    fun nowMillis(): Long
}
