/*
 * Documented meta-annotation, kept at runtime, that applies only to annotation classes.
 */
package unnamed
import kotlin.annotation.MustBeDocumented as AnnotatedMarker2

@AnnotatedMarker2
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class AnnotationMarker2
