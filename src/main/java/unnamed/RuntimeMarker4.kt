/*
 * Beta, binary-retained annotation for classes, functions and fields.
 */
package unnamed

@AnnotatedMarker2
@Retention(
    AnnotationRetention.BINARY,
)
@Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.FIELD,
)
@BetaApi
@AnnotationTypeMarker5
annotation class RuntimeMarker4
