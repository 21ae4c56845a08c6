package unnamed

/**
 * Meta-annotation marking an annotation that applies to type uses.
 */
@Retention(AnnotationRetention.BINARY)
annotation class TypeUseMeta
