/*
 * Annotation for classes, fields, functions and parameters, kept in class files but hidden from
 * reflection.
 */
package unnamed

@Target(AnnotationTarget.CLASS, AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.BINARY)
public annotation class SourceTagged
