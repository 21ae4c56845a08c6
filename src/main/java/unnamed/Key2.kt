package unnamed

/** The trailer of a title: its address and title. */
data class Key2(@JvmField val url: String?, @JvmField val title: String?)
