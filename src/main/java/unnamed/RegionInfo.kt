package unnamed

/** A region note of a detail session (the info tab shows its [name]). */
open class RegionInfo(@JvmField val name: String?)
