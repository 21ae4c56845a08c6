/*
 * Declares a binary-retained annotation whose target list is left empty.
 */
package unnamed

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.BINARY)
@Target()
annotation class DeclarationMarker
