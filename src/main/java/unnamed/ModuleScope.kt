package unnamed

/**
 * Marker that the app puts on its Dagger modules and on a few bindings; it carries no members.
 */
@Retention(AnnotationRetention.BINARY)
annotation class ModuleScope
