/*
 * Adds no members to ServiceMarker3; it only carries four annotations.
 */
package unnamed

@ExperimentalMeta
@FeatureScope
@InternalApi
@Tagged
public interface TaggedService : ServiceMarker3
