/*
 * Source-only marker for value parameters and type usages, dropped during compilation.
 */
package unnamed

@Target(allowedTargets = [AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.TYPE])
@Retention(value = AnnotationRetention.SOURCE)
@SourceMarker4
@AnnotatedMarker2
@ParameterUseSourceMarker
public annotation class ParameterUseMarker
