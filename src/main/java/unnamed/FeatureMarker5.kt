/*
 * Internal interface that declares nothing beyond what FeatureMarker declares.
 */
package unnamed

internal interface FeatureMarker5 : FeatureMarker
