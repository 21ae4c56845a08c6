/*
 * Annotation readable through reflection at runtime, also tagged with MetaMarker.
 */
package unnamed

@Retention(AnnotationRetention.RUNTIME)
@MetaMarker
annotation class RuntimeMarker5
