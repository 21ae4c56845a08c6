/*
 * Documented, binary-retained annotation for classes and functions, marked with ExperimentalMeta
 * and BetaApi.
 */
package unnamed

@AnnotatedMarker2
@AnnotationMarker2
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
@AnnotationTypeMarker5
@ExperimentalMeta
@BetaApi
annotation class TypeOrMethodMarker3
