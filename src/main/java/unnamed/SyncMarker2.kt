/*
 * Marker interface carrying the ScopedMarker annotation, with no members.
 */
package unnamed

@ScopedMarker
interface SyncMarker2
