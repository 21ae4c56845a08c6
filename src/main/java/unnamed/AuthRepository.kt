/*
 * Declares reading the current session and signing in with a login, password, realm and token.
 */
package unnamed

internal interface AuthRepository {
    fun getSession(): Session

    fun signIn(login: String, password: String, realm: String, token: String)
}
