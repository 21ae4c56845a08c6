/*
 * Dagger map-key annotation for functions, retained at runtime so that Dagger can read it.
 */
package unnamed

import dagger.MapKey

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@MapKey
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
public annotation class EntryMapKey
