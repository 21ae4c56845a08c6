package unnamed

import kotlinx.collections.immutable.ImmutableList

/**
 * The downloaded qualities of [item] that the detail screen offers in its offline sheet: picking
 * one plays it offline, the sheet's other row plays [item] online.
 */
data class OfflineQualities(
    val qualities: ImmutableList<OfflineMovie>,
    val item: ScreenRef?,
)
