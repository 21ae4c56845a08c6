/*
 * Annotation for classes and functions, kept in binary output and included in generated
 * documentation.
 */
package unnamed

import java.lang.annotation.Documented

@Documented
@AnnotatedMarker2
@AnnotationMarker2
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
)
@AnnotationTypeMarker5
annotation class FeatureAnnotation
