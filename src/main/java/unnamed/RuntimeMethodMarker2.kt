/*
 * Annotation for functions and constructors, visible at runtime and tagged with TypeAndMethodTag.
 */
package unnamed

@AnnotatedMarker2
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR)
@TypeAndMethodTag
annotation class RuntimeMethodMarker2
