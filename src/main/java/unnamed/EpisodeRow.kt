package unnamed

/**
 * One device signed in to the account, as the device-limit screen lists it: its session [id],
 * the app [name] on it, the device [brand], [model] and system [version], the date of its last
 * activity ([dateText], year/month/day), its [icon] and whether it has just been signed out
 * ([hasError]: the row then says so instead of offering the exit button) or is being signed out
 * ([isLoading]).
 */
data class EpisodeRow(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val brand: String?,
    @JvmField val model: String?,
    @JvmField val version: String?,
    @JvmField val dateText: String,
    @JvmField val icon: String?,
    @JvmField val hasError: Boolean = false,
    @JvmField val isLoading: Boolean = false,
)
