/*
 * Documented marker annotation with binary retention and Kotlin's default targets.
 */
package unnamed

import kotlin.annotation.AnnotationRetention.BINARY

@AnnotationMarker2
@Retention(BINARY)
@MustBeDocumented
@AnnotatedMarker3
@BetaApi
public annotation class ComponentMarker3
