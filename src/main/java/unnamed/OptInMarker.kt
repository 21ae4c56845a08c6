/*
 * Declares a documented BetaApi annotation kept in class files but not at runtime.
 */
package unnamed

@BetaApi
@MustBeDocumented
@Retention(value = AnnotationRetention.BINARY)
public annotation class OptInMarker
