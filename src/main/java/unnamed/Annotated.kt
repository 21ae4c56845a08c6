/*
 * Declares an empty interface that carries the feature marker annotation.
 */
package unnamed

@FeatureMarkerAnnotation
interface Annotated
