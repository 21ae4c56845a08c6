/*
 * Documented marker for classes and annotations, kept in class files but not visible to
 * reflection.
 */
package unnamed

@MustBeDocumented
@Target(AnnotationTarget.CLASS, AnnotationTarget.ANNOTATION_CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class TypeMarkerAnnotation
