/*
 * Declares a marker annotation retained only in source, not in binaries.
 */
package unnamed

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.SOURCE)
@Marker
public annotation class CascadeBackHandler
