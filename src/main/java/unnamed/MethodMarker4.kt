/*
 * Function-only marker annotation, kept in the compiled binary but not visible to runtime
 * reflection.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
public annotation class MethodMarker4
