/*
 * Declares a function-only annotation that is kept in compiled output but not visible to
 * reflection.
 */
package unnamed

@AnnotatedMarker2
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
@AnnotationTypeMarker5
@MetaMarker
@ExperimentalMeta
annotation class CachedMethod
