package unnamed

import kotlinx.collections.immutable.PersistentList

/** A licence group of a detail session, with its [items]; the player gets one track per group. */
data class Group2(
    @JvmField val title: String,
    @JvmField val index: Int,
    @JvmField val size: Int,
    @JvmField val selected: Boolean,
    @JvmField val items: PersistentList<Item2>,
)
