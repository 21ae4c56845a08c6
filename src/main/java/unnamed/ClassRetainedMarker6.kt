package unnamed

/** Marks classes, functions and constructors; kept in the compiled classes. */
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR)
@Retention(AnnotationRetention.BINARY)
@BetaApi
public annotation class ClassRetainedMarker6
