package unnamed

import androidx.compose.runtime.mutableIntStateOf

/**
 * A selection of the detail screen (the selected season of the episodes tab, the selected tab):
 * the presenter retains one per input set and its event handler moves it.
 */
class SeasonTabData(initial: Int = 0) {
    private val index = mutableIntStateOf(initial)

    fun selectedIndex(): Int = index.intValue

    fun select(position: Int) {
        index.intValue = position
    }
}
