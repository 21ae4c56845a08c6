/*
 * Documented annotation for classes, functions, value parameters, constructors and annotation
 * classes. It is stored in class files but hidden from reflection.
 */
package unnamed

import java.lang.annotation.Documented

@AnnotatedMarker2
@AnnotationMarker2
@Documented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.ANNOTATION_CLASS
)
@AnnotationTypeMarker5
annotation class ApiMarker3
