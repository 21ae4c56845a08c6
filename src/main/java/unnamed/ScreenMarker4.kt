/*
 * Opt-in requirement annotation, stored in class files but not visible through reflection.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@FeatureMarkerCandidate
@RequiresOptIn
annotation class ScreenMarker4
