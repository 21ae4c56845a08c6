/*
 * Documented field annotation kept only in source and dropped at compile time.
 */
package unnamed

import java.lang.annotation.Documented

@AnnotatedMarker2
@AnnotationMarker2
@Documented
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FIELD)
@AnnotationTypeMarker5
annotation class FieldMarker2
