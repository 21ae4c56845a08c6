/*
 * Marker annotation kept only in source, documented, with an empty target list.
 */
package unnamed

@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
@Target()
annotation class ExcludedFromApi
