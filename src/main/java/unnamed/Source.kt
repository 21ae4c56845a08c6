/*
 * Single-method supplier interface that returns a SourceValue from provide.
 */
package unnamed

interface Source {
    fun provide(): SourceValue
}
