/*
 * Marker annotation with no members, kept only in source and dropped when compiled.
 */
package unnamed

@Retention(AnnotationRetention.SOURCE)
annotation class InternalMarker
