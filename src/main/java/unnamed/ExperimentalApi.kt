/*
 * Opt-in requirement marker for functions or annotation classes, kept in binaries.
 */
package unnamed

@RequiresOptIn
@Retention(value = AnnotationRetention.BINARY)
@Target(allowedTargets = [AnnotationTarget.FUNCTION, AnnotationTarget.ANNOTATION_CLASS])
public annotation class ExperimentalApi
