package unnamed

/**
 * The signed-in user as LoginCoroutine reports it after a web login: the session tokens and the
 * account's names and contacts (empty strings where UserManager holds nothing).
 */
data class LogUserRequest(
    val jwtToken: String,
    val username: String,
    val accountName: String,
    val token: String,
    val name: String,
    val email: String,
    val phoneNumber: String,
    val displayName: String,
)
