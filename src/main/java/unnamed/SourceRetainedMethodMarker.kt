/*
 * Function annotation with source retention, discarded by the compiler and absent from binaries.
 */
package unnamed

import kotlin.annotation.AnnotationRetention.SOURCE
import kotlin.annotation.AnnotationTarget.FUNCTION

@AnnotatedMarker2
@Retention(SOURCE)
@Target(FUNCTION)
@AnnotatedMarker3
public annotation class SourceRetainedMethodMarker
