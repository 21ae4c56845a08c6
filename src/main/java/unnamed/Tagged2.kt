/*
 * Declares a repeatable, documented annotation retained in binaries and usable on functions and
 * other annotation classes.
 */
package unnamed

@Repeatable
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.ANNOTATION_CLASS)
@CompileTimeMarker
annotation class Tagged2
