/*
 * Marker annotation that requires opt-in and is kept in compiled binaries.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@RequiresOptIn
annotation class RetainedMarker2()
