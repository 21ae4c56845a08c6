/*
 * A function annotation kept at runtime, so reflection can read it.
 */
package unnamed

@ExperimentalMeta
@RetainedMeta
@AnnotatedMarker2
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class MethodMarker
