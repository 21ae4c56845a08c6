/*
 * Marker-style interface that adds nothing beyond extending BaseMarker.
 */
package unnamed

interface ExtendedMarker : BaseMarker {}
