package unnamed

/** The second sign-in step: [account] answers the challenge with [code] (for a password sign-in, the password), [password] as typed. */
data class LoginRequest(
    val account: String,
    val code: String,
    val password: String,
)
