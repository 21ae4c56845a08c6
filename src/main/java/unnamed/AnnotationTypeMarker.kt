/*
 * Binary-retained, documented annotation that can be applied only to other annotation classes.
 */
package unnamed
import kotlin.annotation.MustBeDocumented as AnnotatedMarker2

@Target(AnnotationTarget.ANNOTATION_CLASS)
@Retention(AnnotationRetention.BINARY)
@AnnotationTypeMarker5
@AnnotatedMarker2
annotation class AnnotationTypeMarker
