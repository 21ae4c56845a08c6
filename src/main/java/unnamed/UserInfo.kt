package unnamed

/** The signed-in user's id. */
data class UserInfo(val userId: String)
