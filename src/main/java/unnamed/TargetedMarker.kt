/*
 * Declares a documented annotation for properties, functions and fields, kept in class files.
 */
package unnamed

@Target(AnnotationTarget.PROPERTY, AnnotationTarget.FUNCTION, AnnotationTarget.FIELD)
@MustBeDocumented
@Retention(value = AnnotationRetention.BINARY)
public annotation class TargetedMarker
