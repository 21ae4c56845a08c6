/*
 * Type-use annotation that is kept in the class file but not visible to reflection.
 */
package unnamed

@AnnotatedMarker2
@AnnotationTypeMarker5
@Target(AnnotationTarget.TYPE)
@Retention(AnnotationRetention.BINARY)
public annotation class TypeUseMarker7
