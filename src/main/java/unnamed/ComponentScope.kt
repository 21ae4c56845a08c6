/*
 * Defines an annotation for classes that is kept only in source, so it is gone after compilation.
 */
package unnamed

@AnnotationMarker
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS)
@TypeMarker
@ScopeMarker
@ExperimentalMeta
annotation class ComponentScope
