package unnamed

/**
 * Marks a declaration as an API that was experimental; kept in class files, hidden from reflection.
 */
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMeta
