/*
 * Compose views for a bottom-bar tab: icon draws the tab's drawable with its title as content
 * description, label draws the title.
 */
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/** The bottom-bar tab's icon and title (TabIcon, TabLabel). */
object NavBarTabViews {
    @JvmStatic
    @Composable
    fun icon(tab: NavBarTab, @Suppress("UNUSED_PARAMETER") selected: Boolean) {
        // A tab with no icon draws nothing; selected never changes the drawing.
        val res = tab.icon ?: return
        Icon(painter = painterResource(res), contentDescription = stringResource(tab.titleRes))
    }

    @JvmStatic
    @Composable
    fun label(tab: NavBarTab) {
        Text(text = stringResource(tab.titleRes))
    }
}
