/*
 * Contract for types that can convert themselves into an Instant.
 */
package unnamed

interface InstantProvider {
    fun toInstant(): Instant
}
