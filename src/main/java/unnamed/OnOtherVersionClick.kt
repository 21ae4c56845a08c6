package unnamed

/** Another version of the title was tapped in the OTHER_VERSION tab. */
data class OnOtherVersionClick(val uid: String, val title: String) : Event
