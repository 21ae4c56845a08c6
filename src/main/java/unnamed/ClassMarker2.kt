/*
 * Parameterless annotation kept in class files but hidden from runtime reflection.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@ProvidedMarker
@BetaApi
annotation class ClassMarker2(
)
