/*
 * Class-only marker annotation, kept in the binary but hidden from runtime reflection.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
@AnnotationMarker
public annotation class TypeMarker4
