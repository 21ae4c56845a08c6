/*
 * Qualifier annotation that separates injected bindings of the same type and is kept in binaries.
 */
package unnamed

import javax.inject.Qualifier

@Retention(AnnotationRetention.BINARY)
@Qualifier
annotation class QualifiedBinding()
