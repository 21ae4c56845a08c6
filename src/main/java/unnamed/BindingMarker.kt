/*
 * Marker interface that declares no members of its own and only extends BaseMarker.
 */
package unnamed

interface BindingMarker : BaseMarker
