/*
 * Member-less annotation retained at runtime, so reflection can read it.
 */
package unnamed

@TargetMeta
@MetaAnnotation
@Retention(AnnotationRetention.RUNTIME)
public annotation class RuntimeMarker
