package unnamed

/** The item the status screen loads (StatusFeed): its [title], null when there is none. */
class LoadedItem(@JvmField val title: String?)
