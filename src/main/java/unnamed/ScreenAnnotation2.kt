/*
 * Class-only annotation with binary retention, so runtime reflection cannot see it.
 */
package unnamed

@AnnotationTypeMarker5
@AnnotatedMarker2
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
public annotation class ScreenAnnotation2
