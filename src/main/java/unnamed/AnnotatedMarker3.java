/*
 * Declares an annotation type with no elements, itself marked with MarkerAnnotation.
 */
package unnamed;

@MarkerAnnotation
@interface AnnotatedMarker3 {
}
