package unnamed

/** TabContent's name for the detail screen's [Event] (its companion names: MDEvent.OnTrailerClick, ...). */
typealias MDEvent = Event
