/*
 * Sealed load state whose only case is the singleton Loading.
 */
package unnamed

sealed interface LoadState2 {
    data object Loading : LoadState2
}
