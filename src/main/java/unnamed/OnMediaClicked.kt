package unnamed

/** A media item (a video or picture of the title) at [index] was tapped on the detail screen. */
data class OnMediaClicked(val media: MovieMedia.Item, val index: Int) : Event
