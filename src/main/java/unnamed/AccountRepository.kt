package unnamed

/**
 * All calls suspend and return Any?, so callers must check the result type.
 */
interface AccountRepository {
    suspend fun refreshToken(): Any?
    suspend fun fetchSession(request: SessionRequest): Any?
    suspend fun updateSettings(input: String): Any?
    suspend fun fetchProfile(query: String): Any?
}
