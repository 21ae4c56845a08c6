/*
 * Declares a source-only annotation, dropped at compile time, with an empty target list.
 */
package unnamed

@AnnotatedMarker2
@Retention(AnnotationRetention.SOURCE)
@Target()
@AnnotationTypeMarker5
@ExperimentalMeta
annotation class SourceRetainedMarker2
