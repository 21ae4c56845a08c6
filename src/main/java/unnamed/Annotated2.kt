/*
 * Declares an empty interface whose whole content is its three annotations.
 */
package unnamed

@ScopeMarker
@ExperimentalMeta
@FeatureScope
interface Annotated2
