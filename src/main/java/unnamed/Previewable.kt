/*
 * Internal annotation for classes and functions, kept in binary output and included in docs.
 */
package unnamed

@Target(
  AnnotationTarget.CLASS,
  AnnotationTarget.FUNCTION)
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Internal
annotation class Previewable
