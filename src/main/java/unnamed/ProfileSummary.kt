package unnamed

/** A profile's name and handle. */
data class ProfileSummary(@JvmField val name: String, @JvmField val handle: String)
