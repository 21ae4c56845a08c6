package unnamed

/**
 * Marks a type whose elements are non-null unless stated otherwise.
 */
@Retention(AnnotationRetention.BINARY)
annotation class ElementsNonNullByDefault
