/*
 * Annotation for other annotation classes, kept in class files but invisible to reflection.
 */
package unnamed

@ExperimentalMeta
@BetaFeature
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS)
@MustBeDocumented
annotation class MetaMarker()
