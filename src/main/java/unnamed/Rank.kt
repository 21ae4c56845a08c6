package unnamed

/** The tracking data the player gets for a title: its id and its page address. */
data class Rank(@JvmField val id: String, @JvmField val pageUrl: String?)
