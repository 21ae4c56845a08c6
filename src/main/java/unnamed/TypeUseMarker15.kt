/*
 * Documented marker for type uses, stored in class files but not visible to reflection.
 */
package unnamed

@Target(AnnotationTarget.TYPE)
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
public annotation class TypeUseMarker15
