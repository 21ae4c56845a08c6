/*
 * Repeatable class annotation kept only in source.
 */
package unnamed

@AnnotatedMarker2
@Repeatable
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS)
@AnnotationTypeMarker5
annotation class TypeMarker10
