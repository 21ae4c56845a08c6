/*
 * Defines a documented annotation that is kept at run time and has an empty target list.
 */
package unnamed

@ExperimentalMeta
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
@BetaApi
@AnnotationMarker
@Target()
annotation class InternalMarker
