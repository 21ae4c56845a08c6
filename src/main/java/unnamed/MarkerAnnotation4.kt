/*
 * A binary-retained annotation whose empty target list allows no direct use on declarations.
 */
package unnamed

@AnnotatedMarker2
@Retention(AnnotationRetention.BINARY)
@Target()
@AnnotationTypeMarker5
internal annotation class MarkerAnnotation4
