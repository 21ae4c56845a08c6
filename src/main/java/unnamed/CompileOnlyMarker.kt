/*
 * Declares a documented annotation stored in binary output but hidden from runtime reflection.
 */
package unnamed

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@MustBeDocumented
@AnnotatedMarker2
@AnnotationMarker2
@Target
@Retention(AnnotationRetention.BINARY)
@AnnotationTypeMarker5
public annotation class CompileOnlyMarker
