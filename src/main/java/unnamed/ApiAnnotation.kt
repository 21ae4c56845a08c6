/*
 * Annotation kept in compiled binaries that applies to classes, functions and constructors.
 */
package unnamed

@fue
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR
)
@snc
@wkc
public annotation class ApiAnnotation
