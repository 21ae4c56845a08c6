package unnamed

/**
 * Meta-annotation marking an annotation kept in class files only.
 */
@Retention(AnnotationRetention.BINARY)
annotation class BinaryRetainedMarker
