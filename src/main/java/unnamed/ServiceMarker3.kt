/*
 * Marker interface with no members, defined only by its three annotations.
 */
package unnamed

@ExperimentalMeta
@FeatureScope
@ServiceAnnotation
interface ServiceMarker3
