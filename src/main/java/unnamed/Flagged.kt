/*
 * Class annotation included in generated documentation; with no retention given, it stays
 * available at runtime.
 */
package unnamed

@Target(AnnotationTarget.CLASS)
@MustBeDocumented
annotation class Flagged
