/*
 * Binary-retained, documented annotation for functions and constructors, with extra
 * meta-annotations.
 */
package unnamed

@AnnotationMarker2
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR)
@AnnotatedMarker2
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@AnnotationTypeMarker5
annotation class MethodOrConstructorMarker
