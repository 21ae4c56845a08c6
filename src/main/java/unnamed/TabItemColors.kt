/*
 * Holds a bottom-bar item's seven colours as packed Long values and turns them into material3
 * NavigationBarItemColors when the item is drawn.
 */
package unnamed

import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.ui.graphics.Color

/** A bottom-bar item's packed colours (material3 NavigationBarItemColors order). */
class TabItemColors(
    @JvmField val selectedIconColor: Long,
    @JvmField val selectedTextColor: Long,
    @JvmField val indicatorColor: Long,
    @JvmField val unselectedIconColor: Long,
    @JvmField val unselectedTextColor: Long,
    @JvmField val disabledIconColor: Long,
    @JvmField val disabledTextColor: Long,
) {
    /**
     * Each Long is read back as the unsigned bits of a Compose Color, so a value whose top bit is
     * set, and which is therefore negative as a Long, keeps its colour; indicatorColor becomes the
     * selected indicator colour.
     */
    fun toNavigationBarItemColors(): NavigationBarItemColors = NavigationBarItemColors(
        selectedIconColor = Color(selectedIconColor.toULong()),
        selectedTextColor = Color(selectedTextColor.toULong()),
        selectedIndicatorColor = Color(indicatorColor.toULong()),
        unselectedIconColor = Color(unselectedIconColor.toULong()),
        unselectedTextColor = Color(unselectedTextColor.toULong()),
        disabledIconColor = Color(disabledIconColor.toULong()),
        disabledTextColor = Color(disabledTextColor.toULong()),
    )
}
