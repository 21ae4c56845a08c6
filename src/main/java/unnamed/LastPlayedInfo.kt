package unnamed

/** The item a profile played last. */
data class LastPlayedInfo(val id: String?, val title: String, val image: String?, val visibility: String)
