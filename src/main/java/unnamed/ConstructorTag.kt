/*
 * Annotation for constructors, stored in compiled class files but not visible through reflection.
 */
package unnamed

@Target(AnnotationTarget.CONSTRUCTOR)
@Retention(AnnotationRetention.BINARY)
annotation class ConstructorTag
