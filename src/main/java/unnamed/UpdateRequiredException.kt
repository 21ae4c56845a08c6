package unnamed

/** The server asks for a newer version of the app before signing in. */
class UpdateRequiredException(message: String? = null) : Exception(message)
