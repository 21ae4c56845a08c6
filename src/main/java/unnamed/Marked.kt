/*
 * Annotation that uses the default targets and retention and is itself annotated with vu3.
 */
package unnamed

@vu3
annotation class Marked
