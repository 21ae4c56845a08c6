/*
 * Documented runtime annotation whose empty target list permits no declaration sites.
 */
package unnamed

import kotlin.annotation.AnnotationRetention.RUNTIME

@AnnotatedMarker2
@AnnotationMarker2
@MustBeDocumented
@Retention(RUNTIME)
@Target()
public annotation class ExperimentalMarker6
