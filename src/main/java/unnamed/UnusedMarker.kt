/*
 * Documented annotation kept at runtime, whose empty target list allows no declaration targets.
 */
package unnamed

@MustBeDocumented
@AnnotationMarker2
@AnnotatedMarker2
@Retention(AnnotationRetention.RUNTIME)
@Target()
annotation class UnusedMarker
