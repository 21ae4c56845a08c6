/*
 * Javax Inject qualifier that tells apart bindings of the same type and is retained in binaries.
 */
package unnamed

import javax.inject.Qualifier

@Qualifier
@Retention(
    AnnotationRetention.BINARY
)
annotation class BindingQualifier
