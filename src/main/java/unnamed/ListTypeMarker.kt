package unnamed

/**
 * Marks a list type whose elements come from a fixed set, such as enum entries.
 */
@Retention(AnnotationRetention.BINARY)
annotation class ListTypeMarker
