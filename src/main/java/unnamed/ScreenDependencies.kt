/*
 * Bundles the navigator, analytics and resource provider that a screen needs.
 */
package unnamed

interface ScreenDependencies<Target> {
    val navigator: Navigator
    val analytics: Analytics
    val resources: ResourcesProviderHolder
}
