/*
 * Declares a runtime-retained injection scope annotation for grouping bound objects.
 */
package unnamed

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.RUNTIME)
@Scope
@AnnotationTypeMarker5
public annotation class FeatureScope2
