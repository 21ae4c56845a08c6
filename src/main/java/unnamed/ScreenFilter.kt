/*
 * Predicate deciding whether a given Screen is accepted, marked with FeatureMarkerAnnotation.
 */
package unnamed

import com.slack.circuit.runtime.screen.Screen

@FeatureMarkerAnnotation
public interface ScreenFilter {
    public fun accepts(screen: Screen): Boolean
}
