/*
 * Binary-retained annotation with no target restriction, marked with BetaApi.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@AnnotationTypeMarker5
@BetaApi
annotation class RetainedAnnotation2
