package unnamed

/**
 * Meta-annotation for annotations that mark beta features; it carries no values.
 */
@Retention(AnnotationRetention.BINARY)
annotation class BetaFeature
