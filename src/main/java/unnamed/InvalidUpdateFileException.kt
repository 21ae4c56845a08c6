package unnamed

/** A downloaded app update file cannot be installed. */
class InvalidUpdateFileException : Exception()
