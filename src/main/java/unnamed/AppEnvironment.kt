package unnamed

/**
 * Process-wide switches of the app's environment. While [isExternalServicesDisabled] is true,
 * the start-up initializers skip the outside services (Firebase, the Surtur push service).
 */
object AppEnvironment {
    @JvmStatic
    var isExternalServicesDisabled: Boolean = false
}
