/*
 * Private marker annotation that is discarded during compilation.
 */
package unnamed

@Retention(AnnotationRetention.SOURCE)
private annotation class SourceRetainedMarker4
