/*
 * Public marker for classes and functions, kept in class files but not visible to reflection.
 */
package unnamed

@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.BINARY)
@AnnotatedMarker2
public annotation class TypeOrMethodMarker2
