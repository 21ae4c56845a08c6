/*
 * Beta marker annotation that stays readable through reflection at run time.
 */
package unnamed

@Retention(AnnotationRetention.RUNTIME)
@BetaApi
annotation class ProfileMarker2
