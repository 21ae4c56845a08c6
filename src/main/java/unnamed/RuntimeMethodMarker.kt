/*
 * Documented annotation for functions only, kept at runtime so it is readable through reflection.
 */
package unnamed

import kotlin.annotation.AnnotationRetention.RUNTIME
import kotlin.annotation.AnnotationTarget.FUNCTION

@AnnotatedMarker2
@AnnotationMarker2
@MustBeDocumented
@Retention(RUNTIME)
@Target(FUNCTION)
@AnnotatedMarker3
public annotation class RuntimeMethodMarker
