/*
 * Gives implementers a single Long timestamp property.
 */
package unnamed

interface Timestamped {
    val timestamp: Long
}
