/*
 * Parameterless annotation stored in compiled binaries but invisible to runtime reflection.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@AnnotationTypeMarker5
annotation class RetainedAnnotation(

)
