/*
 * Declares a javax.inject qualifier that stays visible to reflection at runtime.
 */
package unnamed

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class RuntimeQualifier
