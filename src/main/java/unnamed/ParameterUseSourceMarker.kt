package unnamed

/**
 * Marker annotation; it carries no values.
 */
@Retention(AnnotationRetention.BINARY)
annotation class ParameterUseSourceMarker
