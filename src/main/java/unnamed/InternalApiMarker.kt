/*
 * Annotation kept in compiled binary output but not visible to runtime reflection, with an empty
 * target list.
 */
package unnamed

@MetaMarker
@Retention(AnnotationRetention.BINARY)
@Target()
@AnnotationTypeMarker5
annotation class InternalApiMarker
