/*
 * Marks a Circuit UI state type with the feature marker annotation.
 */
package unnamed

import com.slack.circuit.runtime.CircuitUiState

@FeatureMarkerAnnotation
interface Marker6 : CircuitUiState {
}
