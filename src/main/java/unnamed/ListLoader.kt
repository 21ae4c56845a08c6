/*
 * Density-aware loader that produces a list for a key through a callback.
 */
package unnamed
import androidx.compose.ui.unit.Density as LayoutScope2

interface ListLoader : LayoutScope2 {
    fun loadItems(key: Any?, block: (Any?, Any?) -> Any?): List<*>
}
