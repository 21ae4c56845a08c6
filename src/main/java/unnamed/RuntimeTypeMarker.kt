/*
 * Class annotation retained at runtime, so reflection can find it on annotated classes.
 */
package unnamed

@RuntimeMeta
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
public annotation class RuntimeTypeMarker
