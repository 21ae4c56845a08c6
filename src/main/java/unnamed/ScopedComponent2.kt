/*
 * A documented marker annotation, stored in class files and hidden from reflection at runtime.
 */
package unnamed

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
public annotation class ScopedComponent2
