/*
 * Documented marker annotation stored in binaries, declaring no target restriction.
 */
package unnamed

@ExperimentalMeta
@ExperimentalMetroApi
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
annotation class FeatureScope
