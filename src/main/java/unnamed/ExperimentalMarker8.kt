/*
 * Annotation that applies only to other annotation classes, with binary retention.
 */
package unnamed

@OptInRequirement
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS)
@AnnotationTypeMarker
@TargetMarker
annotation class ExperimentalMarker8
