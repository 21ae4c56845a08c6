/*
 * Maps each part of the bottom bar (selected icon and label, indicator, unselected icon and label)
 * to a theme colour role; the two unselected parts share one role.
 */
package unnamed

/** The bottom bar's colour roles (material3 NavigationBarTokens). */
object TabColorTokens {
    @JvmField val activeIconColor: ColorRole = ColorRole.OnSecondaryContainer
    @JvmField val activeLabelColor: ColorRole = ColorRole.OnSurface
    @JvmField val indicatorColor: ColorRole = ColorRole.SecondaryContainer
    @JvmField val inactiveIconColor: ColorRole = ColorRole.OnSurfaceVariant
    @JvmField val inactiveLabelColor: ColorRole = ColorRole.OnSurfaceVariant
}
