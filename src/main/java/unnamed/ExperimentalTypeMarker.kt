/*
 * Class-only, binary-retained annotation that carries the documented marker and several other
 * meta-annotations.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
@AnnotationTypeMarker5
@AnnotatedMarker2
@ApiMeta
@ExperimentalMeta
annotation class ExperimentalTypeMarker
