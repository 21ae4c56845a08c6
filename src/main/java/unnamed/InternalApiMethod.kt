/*
 * Documented annotation for functions and constructors, stored in class files but hidden from
 * reflection.
 */
package unnamed

import java.lang.annotation.Documented

@AnnotatedMarker2
@AnnotationMarker2
@Documented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR)
@AnnotationTypeMarker5
annotation class InternalApiMethod
