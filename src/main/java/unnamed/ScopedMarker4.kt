package unnamed

/**
 * Binary retention on classes, fields and functions; reflection cannot see it.
 */
@AnnotationMarker
@Target(AnnotationTarget.CLASS, AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.BINARY)
@ProvidedMarker
@BetaApi
annotation class ScopedMarker4
