/*
 * A public interface exposing one read-only Long timestamp property.
 */
package unnamed

interface TimestampSource {
    val timestamp: Long
}
