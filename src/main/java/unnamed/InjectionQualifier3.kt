/*
 * Qualifier for same-type injections; BINARY retention keeps it from runtime reflection.
 */
package unnamed

import javax.inject.Qualifier

@ClosedDeclLevel
@Retention(AnnotationRetention.BINARY)
@Qualifier
annotation class InjectionQualifier3
