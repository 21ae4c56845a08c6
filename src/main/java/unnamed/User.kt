package unnamed

/**
 * The signed-in account that LoggedInState carries (built by LoginRepositoryImpl2 from the
 * sign-in answer; AuthRequester reads its id).
 */
data class User(
    val id: String,
    val email: String,
    val token: String,
    val name: String,
    val avatar: String,
)

/** LoginRepositoryImpl2's name for the same account. */
typealias LoggedInUser = User
