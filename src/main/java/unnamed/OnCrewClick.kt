package unnamed

/** A crew member's name was tapped on the detail screen: open their page ([linkKey] may be null). */
data class OnCrewClick(val name: String, val linkKey: String?) : Event
