package unnamed

/**
 * Annotation kept in the compiled binary but not visible to reflection at runtime.
 */
@BetaApi
@MarkerAnnotation5
@Retention(AnnotationRetention.BINARY)
public annotation class ServiceMarker7
