package unnamed

/** The request needs a signed-in user (the detail screen offers the login on it). */
class Unauthorized(message: String?) : Exception(message)
