/*
 * Applies to functions and annotation classes; binary retention keeps it out of runtime
 * reflection.
 */
package unnamed

@Meta
@AnnotationTypeMarker5
@AnnotatedMarker2
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS, AnnotationTarget.FUNCTION)
public annotation class MethodAnnotation
