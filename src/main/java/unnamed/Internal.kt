/*
 * Documented annotation with SOURCE retention, so the compiler discards it.
 */
package unnamed

@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
annotation class Internal
