/*
 * Parameterless, documented annotation kept in compiled binaries and hidden from runtime
 * reflection.
 */
package unnamed

@MustBeDocumented
@BetaFeature
@Retention(AnnotationRetention.BINARY)
annotation class ComponentMarker2()
