/*
 * Beta marker for classes, fields and functions, kept in binaries but not readable through
 * reflection.
 */
package unnamed

@AnnotatedMarker2
@Retention(AnnotationRetention.BINARY)
@Target(allowedTargets = [AnnotationTarget.CLASS, AnnotationTarget.FIELD, AnnotationTarget.FUNCTION])
@AnnotationTypeMarker5
@BetaApi
annotation class MultiTargetMarker
