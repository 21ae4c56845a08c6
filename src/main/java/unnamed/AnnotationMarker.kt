/*
 * Declares a documented marker annotation, kept at runtime, that may annotate only other
 * annotation classes.
 */
package unnamed
import kotlin.annotation.MustBeDocumented as MetaMarker

@MetaMarker
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.ANNOTATION_CLASS)
public annotation class AnnotationMarker
