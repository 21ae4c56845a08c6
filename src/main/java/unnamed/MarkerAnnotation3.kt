/*
 * Marker annotation with no parameters, kept in binaries but not visible at runtime.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@snc
@wkc
public annotation class MarkerAnnotation3
