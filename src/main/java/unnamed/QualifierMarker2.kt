/*
 * Binary-retained javax.inject qualifier that separates bindings of the same type.
 */
package unnamed

import javax.inject.Qualifier

@Retention(AnnotationRetention.BINARY)
@Qualifier
@AnnotationTypeMarker5
annotation class QualifierMarker2
