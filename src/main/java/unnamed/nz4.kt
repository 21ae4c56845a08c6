/*
 * Declares an opt-in requirement annotation that applies only to other annotation classes, is kept
 * in binaries and is included in generated documentation.
 */
package unnamed

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(AnnotationTarget.ANNOTATION_CLASS)
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@ExperimentalMarker
@RequiresOptIn
public annotation class AnnotationOptInMarker
