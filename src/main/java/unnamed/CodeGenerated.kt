package unnamed

/**
 * Marks a factory class that was generated for the DI graph; it carries no values.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class CodeGenerated
