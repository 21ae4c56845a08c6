/*
 * Field annotation with source retention, so compilation discards it entirely.
 */
package unnamed

@AnnotationMarker
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FIELD)
@ProvidedMarker
annotation class FieldMarker3
