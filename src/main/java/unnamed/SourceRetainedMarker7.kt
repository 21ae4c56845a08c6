/*
 * Class-level marker annotation kept only in source and discarded at compilation.
 */
package unnamed

@AnnotatedMarker2
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS)
@AnnotationTypeMarker5
public annotation class SourceRetainedMarker7
