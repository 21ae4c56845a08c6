/*
 * Defines a documented annotation that is kept in binaries but cannot be read through reflection
 * at run time.
 */
package unnamed

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@ExperimentalMeta
@BetaApi
annotation class InternalApi
