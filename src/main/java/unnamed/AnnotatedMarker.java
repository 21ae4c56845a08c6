/*
 * Marker annotation type with no members, itself annotated with MarkerAnnotation.
 */
package unnamed;

@MarkerAnnotation
@interface AnnotatedMarker {
}
