/*
 * Annotation kept only in source, for classes, functions, fields, value parameters and annotation
 * classes.
 */
package unnamed

@AnnotatedMarker2
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.FIELD,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.ANNOTATION_CLASS,
)
@AnnotationTypeMarker5
annotation class ProcessingMarker
