/*
 * Documented function annotation with source retention, so compilation discards it.
 */
package unnamed

@AnnotationMarker
@DocumentedMarker
@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION)
@ProvidedMarker
annotation class MethodMarker14
