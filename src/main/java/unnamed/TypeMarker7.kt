/*
 * Binary-retained, documented annotation that applies only to classes.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
@AnnotatedMarker2
@AnnotationTypeMarker5
annotation class TypeMarker7
