/*
 * Extends ModifierFactory with a Long duration and a Float rate.
 */
package unnamed

@FeatureMarkerAnnotation
internal interface MediaInfo : ModifierFactory {
    val duration: Long
    val rate: Float
}
