/*
 * Marks classes and functions; it is kept in binary output and included in generated docs.
 */
package unnamed

@Target(
  AnnotationTarget.CLASS,
  AnnotationTarget.FUNCTION)
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
public annotation class Experimental
