package unnamed

/** An item that points at a URL. */
data class ReferenceItem(val url: String)
