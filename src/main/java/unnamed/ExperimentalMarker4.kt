/*
 * A memberless marker interface whose only content is the ExperimentalFeature annotation.
 */
package unnamed

@ExperimentalFeature
public interface ExperimentalMarker4
