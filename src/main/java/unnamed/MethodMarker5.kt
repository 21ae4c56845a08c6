/*
 * Source-only marker for functions and property getters, dropped at compile time.
 */
package unnamed

@MethodOnlyMarker
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
@FeatureMarkerCandidate
annotation class MethodMarker5
