package unnamed

import kotlinx.collections.immutable.ImmutableList

/**
 * A titled list of titles shown as thumbnails (the detail screen's recommendations): one ScreenRef per entry.
 */
data class Collection2(val items: ImmutableList<ScreenRef>, val title: String)
