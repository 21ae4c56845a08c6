/*
 * Marks functions; BINARY retention keeps it in class files but not visible to reflection.
 */
package unnamed

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.BINARY)
@TypeAndMethodMarker
annotation class Benchmarked2
