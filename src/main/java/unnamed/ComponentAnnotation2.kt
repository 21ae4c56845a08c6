package unnamed

/**
 * Marks an assisted presenter or UI factory interface that the DI graph binds; it carries no values.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class ComponentAnnotation2
