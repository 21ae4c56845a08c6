package unnamed

/** The user's rate of a title and whether a rate may be sent. */
data class Rate(@JvmField val value: Int, @JvmField val enabled: Boolean)
