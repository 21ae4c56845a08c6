/*
 * Declares a documented, source-retained annotation whose empty target list lets it be applied to
 * no declaration.
 */
package unnamed

@Target()
@Retention(AnnotationRetention.SOURCE)
@MustBeDocumented
annotation class NoTargetMarker
