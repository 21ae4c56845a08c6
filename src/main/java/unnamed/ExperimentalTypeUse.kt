/*
 * Annotation for functions, type parameters and type uses, stored in class files but invisible to
 * reflection.
 */
package unnamed

@TypeUseMeta
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.TYPE
)
public annotation class ExperimentalTypeUse
