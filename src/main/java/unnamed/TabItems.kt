/*
 * Places one bottom-bar item in the bar's row and hands its selection, click, icon, label and
 * colours to material3 NavigationBarItem.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A bottom-bar item: material3 NavigationBarItem in the bar's row. */
object TabItems {
    @JvmStatic
    @Composable
    fun item(
        scope: Any,
        selected: Boolean,
        onClick: ResultProducer<*>,
        icon: @Composable () -> Unit,
        modifier: Modifier?,
        @Suppress("UNUSED_PARAMETER") disabled: Boolean,
        label: (@Composable () -> Unit)?,
        @Suppress("UNUSED_PARAMETER") hideLabel: Boolean,
        colors: TabItemColors,
    ) {
        // scope must be the bar's RowScope, because NavigationBarItem is declared on it; any other
        // object makes the cast throw.
        with(scope as RowScope) {
            // The click runs the producer and drops its result, and a null modifier falls back to
            // the empty Modifier.
            NavigationBarItem(
                selected = selected,
                onClick = { onClick.invoke() },
                icon = icon,
                modifier = modifier ?: Modifier,
                label = label,
                colors = colors.toNavigationBarItemColors(),
            )
        }
    }
}
