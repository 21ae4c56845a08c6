/*
 * Binary-retained annotation whose empty @Target lists no allowed declarations.
 */
package unnamed

@AnnotatedMarker2
@Retention(
    AnnotationRetention.BINARY,
)
@Target()
@AnnotationTypeMarker5
annotation class ReservedAnnotation
