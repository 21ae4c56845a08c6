/*
 * Beta marker annotation stored in class files but hidden from reflection.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@AnnotationTypeMarker5
@BetaApi
annotation class ScopedMarker3
