/*
 * Class-only annotation kept in compiled output but not visible to runtime reflection.
 */
package unnamed

@ExperimentalMeta
@Retention(value = AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
@AnnotatedMarker
@OptionalMeta
annotation class ModelMarker
