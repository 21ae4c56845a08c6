package unnamed

/** One entry of a [Group2]. */
data class Item2(@JvmField val label: String, @JvmField val value: String, @JvmField val extra: String?)
