/*
 * Declares a marker annotation that itself carries two marker annotations.
 */
package unnamed

@RuntimeMarked @FeatureMarkerAnnotation annotation class PreviewMarker
