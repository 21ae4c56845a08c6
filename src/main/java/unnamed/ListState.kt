/*
 * Exposes the current FocusState selection and whether a given index is accepted.
 */
package unnamed

interface ListState : StateBase {
    fun getSelection(): FocusState

    fun accepts(index: Int): Boolean
}
