/*
 * Defines a javax.inject qualifier so injection can tell apart bindings sharing one type.
 */
package unnamed

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class InjectQualifier
