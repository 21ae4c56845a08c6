package unnamed

/**
 * All calls suspend: refreshToken gives the login methods, fetchProfile (an account) and updateSettings
 * (another method) the challenge of the first sign-in step, fetchSession the answer to it (untyped).
 */
interface AccountRepository {
    suspend fun refreshToken(): List<OtpMethod>
    suspend fun fetchSession(code: String): Any?
    suspend fun updateSettings(input: OtpMethod?): OtpChallenge
    suspend fun fetchProfile(query: String): OtpChallenge
}
