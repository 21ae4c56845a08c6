/*
 * Member-less marker annotation kept at runtime, so reflection can find it.
 */
package unnamed

@Retention(AnnotationRetention.RUNTIME)
@MarkerMeta
annotation class RuntimeMarker6
