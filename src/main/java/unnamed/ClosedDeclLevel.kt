package unnamed

/**
 * Meta-annotation marking a qualifier declared at a closed level.
 */
@Retention(AnnotationRetention.BINARY)
annotation class ClosedDeclLevel
