/*
 * Marker interface that extends ServiceMarker3 and carries the same three annotations.
 */
package unnamed

@FeatureScope
@ExperimentalMeta
@ServiceAnnotation
interface ScreenMarker3 : ServiceMarker3
