package unnamed

/**
 * Qualifier marker on service interfaces; it carries no values.
 */
@Retention(AnnotationRetention.BINARY)
annotation class ServiceQualifier
