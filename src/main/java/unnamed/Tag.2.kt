/*
 * Repeatable annotation for classes only, with no members, kept in the compiled binary.
 */
package unnamed

@Target(AnnotationTarget.CLASS)
@Repeatable
@Retention(AnnotationRetention.BINARY)
public annotation class Tag
