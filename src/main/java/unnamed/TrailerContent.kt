package unnamed

/** The detail content kind of a title that has a trailer (TabContent adds the trailer row for it). */
data class TrailerContent(val url: String)
