/*
 * Marker annotation for classes and functions, stored in compiled binaries but not visible to
 * reflection at runtime.
 */
package unnamed

@ExperimentalMetroApi
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.BINARY)
annotation class Benchmarked
