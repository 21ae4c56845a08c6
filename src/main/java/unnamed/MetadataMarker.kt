/*
 * Parameterless annotation kept in class files but hidden from runtime reflection.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@ProvidedMarker
@SupplementalMarker
@BetaApi
annotation class MetadataMarker
