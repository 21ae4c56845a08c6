/*
 * A binary-retained annotation that can be applied only to fields and functions.
 */
package unnamed

@AnnotatedMarker2
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
@AnnotationTypeMarker5
internal annotation class MemberMarker
