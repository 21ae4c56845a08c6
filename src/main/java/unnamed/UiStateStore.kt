/*
 * Holds a mutable UiState that implementers expose for reading and replacement.
 */
package unnamed

interface UiStateStore {
    var state: UiState
}
