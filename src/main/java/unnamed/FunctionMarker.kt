/*
 * Annotation for functions or other annotations, tagged with MetaAnnotations.Tag and kept in
 * compiled binaries.
 */
package unnamed

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.ANNOTATION_CLASS)
@Retention(AnnotationRetention.BINARY)
@MetaAnnotations.Tag
annotation class FunctionMarker
