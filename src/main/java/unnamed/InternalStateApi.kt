/*
 * Annotation for functions, stored in class files but invisible to reflection at runtime.
 */
package unnamed

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
public annotation class InternalStateApi
