/*
 * Exposes a session token, user id and email, plus signOut.
 */
package unnamed

interface Session3 {
    fun signOut()

    val token: String

    val userId: String

    val email: String
}
