package unnamed

/**
 * Meta-annotation marking an annotation class by the targets it applies to.
 */
@Retention(AnnotationRetention.BINARY)
annotation class TargetMarker
