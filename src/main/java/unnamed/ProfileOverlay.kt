package unnamed

/** The overlay a profile page shows over its content. */
data class ProfileOverlay(val description: String, val visibility: String, val title: String, val image: String?)
