/*
 * Source-retained marker for classes, type parameters and type usages, absent from compiled
 * output.
 */
package unnamed

@Target(allowedTargets = [AnnotationTarget.CLASS, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.TYPE])
@Retention(value = AnnotationRetention.SOURCE)
@SourceMarker4
@AnnotatedMarker2
@TypeTargetMarker
public annotation class TypeUseMarker2
