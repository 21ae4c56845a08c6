/*
 * Beta marker annotation written into class files but not visible through reflection.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@AnnotationTypeMarker5
@BetaApi
annotation class CompileTimeMarker
