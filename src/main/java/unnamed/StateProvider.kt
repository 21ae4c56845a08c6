/*
 * Exposes a flow of state whose element type is left open.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

@FeatureMarkerAnnotation
interface StateProvider {
    fun getState(): Flow<*>
}
