/*
 * Annotation for type aliases, properties and expressions that is dropped after compilation and is
 * itself tagged by several meta-annotations, including ExperimentalMeta.
 */
package unnamed

@AnnotatedMarker2
@AnnotationMarker2
@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.TYPEALIAS,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.EXPRESSION,
)
@AnnotationTypeMarker5
@ExperimentalMeta
public annotation class ExperimentalMarker5
