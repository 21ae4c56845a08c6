/*
 * Runtime-retained annotation for classes and functions that may appear more than once on one
 * element.
 */
package unnamed

@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
@Repeatable
@AnnotationMeta
annotation class RepeatableTag
