package unnamed

/**
 * Binary retention keeps this in class files but hides it from reflection.
 */
@InjectionQualifier
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@TypeMarker
@ExperimentalMeta
@BetaApi
annotation class InternalApi
