/*
 * Contract for signing in by username and password or by a token, each returning an AuthResult.
 */
package unnamed

interface AuthDataSource {
    suspend fun authenticate(
        username: String,
        password: String,
    ): AuthResult

    suspend fun loginWithToken(
        token: String,
    ): AuthResult
}
