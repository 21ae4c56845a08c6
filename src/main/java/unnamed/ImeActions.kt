package unnamed

import androidx.compose.ui.text.input.ImeAction

/** Codes of compose's ImeAction values, as KeyboardSettings takes them. */
object ImeActions {
    @JvmField
    val SEARCH: Int = ImeAction.Search.hashCode()
}
