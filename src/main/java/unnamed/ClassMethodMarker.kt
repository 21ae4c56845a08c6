/*
 * A binary-retained marker for classes and functions, also annotated BetaApi.
 */
package unnamed

@AnnotatedMarker2
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
@BetaApi
@AnnotationTypeMarker5 annotation class ClassMethodMarker
