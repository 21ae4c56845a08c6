package unnamed

/** The continuation the non-suspending login takes (its suspending form's last parameter). */
private typealias AuthRequest = kotlin.coroutines.Continuation<Any?>

interface RemoteAuthSource {
    /**
     * login and findToken are not suspending; register, logout and refresh must run in a
     * coroutine.
     */
    fun login(
        email: String,
        password: RatingValue,
        secretToken: RatingValue,
        source: AuthRequest
    ): Any?
    suspend fun register(token: String): Any?
    fun findToken(token: String): FlowSwitchAdapter
    suspend fun logout(token: String): Any?
    suspend fun refresh(token: String): Any?
}
