/*
 * Internal annotation with binary retention, no members and no target limits.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@AnnotationTypeMarker
@BetaApi
internal annotation class SerializedMarker
