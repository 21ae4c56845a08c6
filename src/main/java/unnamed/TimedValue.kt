/*
 * Describes a value that reports a time in milliseconds alongside its hash code.
 */
package unnamed

interface TimedValue {
    override fun hashCode(): Int

    fun getTimeMillis(): Long
}
