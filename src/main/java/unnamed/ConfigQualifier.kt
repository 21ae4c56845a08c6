/*
 * Dependency-injection qualifier annotation, retained in compiled classes but not at runtime.
 */
package unnamed

import javax.inject.Qualifier

/**
 * Retention is BINARY, so reflection cannot read this qualifier.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
@AnnotationTypeMarker
internal annotation class ConfigQualifier
