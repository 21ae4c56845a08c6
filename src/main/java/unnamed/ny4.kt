/*
 * Declares an opt-in requirement: using marked APIs needs an explicit opt-in.
 */
package unnamed

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention
import kotlin.annotation.MustBeDocumented

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
@MustBeDocumented
public annotation class OptInMarker
