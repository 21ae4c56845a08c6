/*
 * Exposes a router, a repository and analytics alongside the ItemStore members.
 */
package unnamed

interface ScreenDependencies2: ItemStore {
    val router: Router
    val repository: Repository
    val analytics: Analytics2
}
