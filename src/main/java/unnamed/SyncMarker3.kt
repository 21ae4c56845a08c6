/*
 * Marker interface adding no members to PersistableState, carrying three annotations.
 */
package unnamed

@ComponentScope
@FeatureScope
@ExperimentalMeta
public interface SyncMarker3 : PersistableState
