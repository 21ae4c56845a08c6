/*
 * Composable factory turning a ContentConfig into the ScrollBounds it returns.
 */
package unnamed

import androidx.compose.runtime.Composable

@FeatureMarkerAnnotation
interface ContentFactory {

    @Composable
    fun create(configuration: ContentConfig): ScrollBounds
}
