package unnamed

/** The server refused a request with a text of its own to show the user (the message). */
class ServerMessageException(message: String? = null) : Exception(message)
