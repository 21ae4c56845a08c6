package unnamed

/** The parent title (the series of an episode) the player gets. */
data class Parent(@JvmField val uid: String, @JvmField val title: String?)
