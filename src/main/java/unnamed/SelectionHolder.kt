package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The items a screen offers for selection and the one selected ([selection], null for none).
 * [itemAt] answers the item at a position (null past the end).
 */
class SelectionHolder {
    @JvmField
    val items: MutableList<Any?> = ArrayList()

    val selection = MutableStateFlow<Any?>(null)

    fun itemAt(index: Int): Any? = items.getOrNull(index)

    fun select(index: Int) {
        selection.value = itemAt(index)
    }
}
