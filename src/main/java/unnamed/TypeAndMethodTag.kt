/*
 * Beta annotation for classes and functions, stored in binaries but hidden from reflection.
 */
package unnamed

@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.BINARY)
@BetaApi
annotation class TypeAndMethodTag
