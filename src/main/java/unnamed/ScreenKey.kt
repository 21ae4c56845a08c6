/*
 * Dagger map key annotation for functions, kept at runtime, with no members.
 */
package unnamed

import dagger.MapKey

@MapKey
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class ScreenKey
