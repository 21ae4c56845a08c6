package unnamed

/** The server no longer knows this sign-in (its temporary id expired): the sign-in starts again from the account step. */
class RestartLoginException(message: String? = null) : Exception(message)
