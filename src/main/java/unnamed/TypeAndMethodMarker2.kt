/*
 * Annotation for classes and functions, stored in class files but hidden from reflection.
 */
package unnamed

@AnnotatedMarker2
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
@AnnotationTypeMarker5
annotation class TypeAndMethodMarker2
