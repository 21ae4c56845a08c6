/*
 * Injection qualifier that separates bindings of one type, kept in binary output.
 */
package unnamed

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class InjectionQualifier2
