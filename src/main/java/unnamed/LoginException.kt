package unnamed

/** A sign-in the server refused; the login screen shows nothing for it (the page says why). */
class LoginException(message: String?) : Exception(message)
