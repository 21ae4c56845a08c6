package unnamed

/**
 * Tags an interface; it carries no values.
 */
@Retention(AnnotationRetention.BINARY)
annotation class InterfaceTag
