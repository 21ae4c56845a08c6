/*
 * Declares a javax.inject qualifier that is stored in class files but cannot be read through
 * reflection at runtime.
 */
package unnamed

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class CompileQualifier
