/*
 * Qualifier annotation that is kept in compiled class files but is not visible through runtime
 * reflection.
 */
package unnamed

import javax.inject.Qualifier

@Qualifier
@AnnotationTypeMarker5
@Retention(AnnotationRetention.BINARY)
annotation class MarkerQualifier
