/*
 * Class-only annotation with binary retention and no members.
 */
package unnamed

@AnnotatedMarker2
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
@AnnotationTypeMarker5
annotation class TypeMarker13
