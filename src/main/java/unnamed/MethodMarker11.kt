/*
 * Declares a function-only annotation stored in binary output but invisible to runtime reflection.
 */
package unnamed

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.BINARY)
@AnnotatedMarker2
@Target(AnnotationTarget.FUNCTION)
@AnnotationTypeMarker5
public annotation class MethodMarker11
