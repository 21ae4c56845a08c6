/*
 * Empty marker interface annotated with ExperimentalMeta.
 */
package unnamed

@ExperimentalMeta
public interface FeatureMarker4
