/*
 * Reads one item's checked state by index, and can set every item checked or unchecked at once.
 */
package unnamed

interface ToggleController {
    fun isItemChecked(index: Int): Boolean
    fun setAllChecked(checked: Boolean)
}
