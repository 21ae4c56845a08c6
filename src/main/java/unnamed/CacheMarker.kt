/*
 * Parameterless, documented annotation stored in class files but not visible to runtime
 * reflection.
 */
package unnamed

@MustBeDocumented
@ExperimentalMeta
@BetaFeature
@Retention(AnnotationRetention.BINARY)
annotation class CacheMarker()
