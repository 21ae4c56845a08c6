package unnamed

/** One age range a profile can take: its [key], its [title] as the server words it, and whether it is [selected]. */
data class AgeRangeItem(val key: String, val title: String, val selected: Boolean)
