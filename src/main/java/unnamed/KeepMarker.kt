package unnamed

/**
 * Marks a type that is kept as it is; it carries no values.
 */
@Retention(AnnotationRetention.BINARY)
annotation class KeepMarker
