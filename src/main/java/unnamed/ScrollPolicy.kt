/*
 * Closed choice of two scroll policies, None and Auto, with an empty companion.
 */
package unnamed

@InterfaceMarker
public sealed interface ScrollPolicy {
    public data object None : ScrollPolicy

    public data object Auto : ScrollPolicy

    public companion object
}
