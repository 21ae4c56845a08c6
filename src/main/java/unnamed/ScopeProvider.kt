/*
 * Exposes a single read-only root scope typed as Pair22.
 */
package unnamed

interface ScopeProvider {
    val rootScope: Pair22
}
