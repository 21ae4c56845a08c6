/*
 * javax.inject qualifier annotation, kept in binary output, that tells apart bindings of the same
 * type.
 */
package unnamed

import javax.inject.Qualifier

@Retention(AnnotationRetention.BINARY)
@Qualifier
@AnnotationTypeMarker5
public annotation class QualifierKey
