/*
 * Extends ItemStore with a router, a repository store and screen state.
 */
package unnamed

interface ScreenContext : ItemStore {
    val router: Router
    val store: Repository
    val state: ScreenState
}
