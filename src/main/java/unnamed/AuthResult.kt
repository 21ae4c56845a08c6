package unnamed

/**
 * What a sign-in returns: the access token and the refresh token that renews it.
 */
data class AuthResult(
    val token: String,
    val refreshToken: String,
)
