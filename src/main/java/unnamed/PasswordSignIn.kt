package unnamed

/** A password sign-in as the password screen submits it: the account [id], its [password] and the account's display [name]. */
data class PasswordSignIn(
    val id: String,
    val password: String,
    val name: String,
)
