package unnamed

/** A fetched category list before it is cached: its items, or null when the answer had none. */
data class CategoryPage(@JvmField val items: List<RawItem>?)
