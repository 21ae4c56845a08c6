/*
 * Documented annotation that can be applied only to other annotation classes.
 */
package unnamed

@MustBeDocumented
@Target(AnnotationTarget.ANNOTATION_CLASS)
@ApiStability
annotation class MetaAnnotation
