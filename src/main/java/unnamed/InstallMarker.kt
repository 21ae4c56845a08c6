package unnamed

/**
 * Marks an entry-point interface as installed in the application component; it carries no values.
 */
@Retention(AnnotationRetention.BINARY)
annotation class InstallMarker
