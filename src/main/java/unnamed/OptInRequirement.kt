package unnamed

/**
 * Meta-annotation marking an annotation class that callers must opt in to.
 */
@Retention(AnnotationRetention.BINARY)
annotation class OptInRequirement
