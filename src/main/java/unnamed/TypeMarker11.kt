package unnamed

/**
 * Binary retention keeps it in class files, but reflection cannot see it.
 */
@AnnotationMarker
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
@ProvidedMarker
annotation class TypeMarker11
