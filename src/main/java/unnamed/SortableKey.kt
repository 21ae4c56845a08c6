/*
 * Marker interface over a Comparable type parameter, declaring no members.
 */
package unnamed

@ExperimentalMeta
@VersionMarker
internal interface SortableKey<T : Comparable<T>>
