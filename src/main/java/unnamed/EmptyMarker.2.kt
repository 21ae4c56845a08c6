/*
 * Annotation with source retention and an empty target list, itself marked with two other
 * annotations.
 */
package unnamed

@AnnotatedMarker
@Retention(AnnotationRetention.SOURCE)
@Target()
@AnnotationTypeMarker
public annotation class EmptyMarker
