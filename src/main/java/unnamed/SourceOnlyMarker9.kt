/*
 * Annotation with source retention only, so compiled output never carries it.
 */
package unnamed

@Retention(AnnotationRetention.SOURCE)
public annotation class SourceOnlyMarker9
