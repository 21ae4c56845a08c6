/*
 * Declares a marker annotation whose presence stays readable through runtime reflection.
 */
package unnamed

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.RUNTIME)
@AnnotationQualifier
public annotation class CustomMarker
