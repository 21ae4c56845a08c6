package unnamed

/** The series facts of a detail session: whether the title has seasons, and its series id. */
data class UiItem(@JvmField val hasSeasons: Boolean, @JvmField val seriesId: String?)
