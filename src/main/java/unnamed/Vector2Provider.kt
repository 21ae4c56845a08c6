/*
 * Exposes a minimum x value and a magnitude, plus the distance and angle to a side direction, all
 * as floats.
 */
package unnamed

@FeatureMarkerAnnotation
interface Vector2Provider {
    val minX: Float

    fun getDistanceTo(vector1: SideDirection): Float

    fun getAngleTo(vector1: SideDirection): Float

    fun getMagnitude(): Float
}
