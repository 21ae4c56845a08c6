/*
 * Documented annotation, readable at runtime, that can be placed only on other annotation classes.
 */
package unnamed
import kotlin.annotation.MustBeDocumented as AnnotatedMarker2

@AnnotatedMarker2
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class AnnotationTypeMarker5
