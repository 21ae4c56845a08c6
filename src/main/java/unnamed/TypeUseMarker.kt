/*
 * Documented marker for functions, type parameters and type uses. Binary retention keeps it in
 * compiled classes, but reflection cannot see it at runtime.
 */
package unnamed

@AnnotatedMarker2
@AnnotationMarker2
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.TYPE)
@AnnotationTypeMarker5
annotation class TypeUseMarker
