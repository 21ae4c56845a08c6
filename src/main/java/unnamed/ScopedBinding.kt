/*
 * Binary-retained javax.inject qualifier, used to tell apart bindings of the same type.
 */
package unnamed

import javax.inject.Qualifier

@Retention(AnnotationRetention.BINARY)
@Qualifier
internal annotation class ScopedBinding
