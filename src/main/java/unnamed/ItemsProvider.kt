/*
 * A Compose-stable contract that returns the items for an AppToolbarState.
 */
package unnamed
import androidx.compose.runtime.Stable

@Stable
interface ItemsProvider {
    fun getItems(
        scaffoldState: AppToolbarState,
    ): List<Any>
}
