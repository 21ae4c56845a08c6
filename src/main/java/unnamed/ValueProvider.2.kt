/*
 * Implementers expose one read-only ProvidedValue through value.
 */
package unnamed

interface ValueProvider {
    val value: ProvidedValue
}
