package unnamed

/**
 * Marks the SQL statement API; it carries no values.
 */
@Retention(AnnotationRetention.BINARY)
annotation class StatementApi
