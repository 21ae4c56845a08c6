/*
 * A member-less marker for functions, kept only in source and dropped at compilation.
 */
package unnamed

@ApiMarker
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION)
public annotation class MethodNullability
