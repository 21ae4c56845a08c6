/*
 * Class-only marker kept at runtime that also carries ProvidedQualifier and AnnotatedMarker2.
 */
package unnamed

@AnnotatedMarker2
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
@ProvidedQualifier
annotation class RuntimeTypeMarker
