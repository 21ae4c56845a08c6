package unnamed

/** The device has no room left for a download. */
class NoSpaceLeftException : Exception()
