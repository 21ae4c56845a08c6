/*
 * Meta-annotation usable only on annotation classes, kept in compiled binaries but not visible
 * through runtime reflection.
 */
package unnamed

import kotlin.annotation.AnnotationRetention.BINARY
import kotlin.annotation.AnnotationTarget.ANNOTATION_CLASS

@AnnotatedMarker2
@AnnotationMarker2
@MustBeDocumented
@Retention(BINARY)
@Target(ANNOTATION_CLASS)
@ApiStability
@AnnotatedMarker3
public annotation class AnnotationTypeMarker4
