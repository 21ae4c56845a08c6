/*
 * Meta-annotation for annotation classes, kept in compiled binaries but invisible to reflection.
 */
package unnamed

@AnnotatedMarker2
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS)
@AnnotationTypeMarker5
public annotation class ClassRetainedMarker8
