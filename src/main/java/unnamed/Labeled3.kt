/*
 * Class annotation that may be applied several times and is dropped at compile time.
 */
package unnamed

@Repeatable
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.SOURCE)
annotation class Labeled3
