package unnamed

/**
 * Marks an API of the scheduler; it carries no values.
 */
@Retention(AnnotationRetention.BINARY)
annotation class SchedulerApi
