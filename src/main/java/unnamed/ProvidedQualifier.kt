/*
 * A marker annotation kept in class files but invisible to reflection at runtime.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
annotation class ProvidedQualifier
