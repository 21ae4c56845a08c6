/*
 * Declares a Dagger map key annotation, retained in binaries and applicable only to functions.
 */
package unnamed

import dagger.MapKey

@MapKey
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class BindingMapKey
