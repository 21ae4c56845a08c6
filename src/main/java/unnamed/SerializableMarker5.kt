/*
 * Class annotation stored in compiled output but not visible to runtime reflection.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class SerializableMarker5
