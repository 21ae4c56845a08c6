/*
 * Documented annotation kept in class files; with an empty target list it can be applied to no
 * element.
 */
package unnamed

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention
import kotlin.annotation.Target

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(allowedTargets = [])
annotation class InternalMarker2
