package unnamed

/**
 * Meta-annotation marking an annotation class as part of an API's surface.
 */
@Retention(AnnotationRetention.BINARY)
annotation class ApiMeta
