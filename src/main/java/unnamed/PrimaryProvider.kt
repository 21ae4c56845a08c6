/*
 * Exposes a ResultMapper and a PainterSource as two read-only properties.
 */
package unnamed

interface PrimaryProvider {
    val primary: ResultMapper
    val secondary: PainterSource
}
