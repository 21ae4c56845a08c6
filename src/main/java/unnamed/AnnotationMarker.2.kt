/*
 * Declares an annotation usable only on annotation classes, kept in compiled binaries but not
 * visible to reflection.
 */
package unnamed

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@MetaTag
@Target(
    AnnotationTarget.ANNOTATION_CLASS
)
@Retention(
    AnnotationRetention.BINARY
)
annotation class AnnotationMarker
