package unnamed

/**
 * Runtime retention keeps the paths readable by reflection. vararg allows zero or more paths.
 */
@AnnotationMarker
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
@ProvidedMarker
annotation class RoutePath(vararg val path: String)
