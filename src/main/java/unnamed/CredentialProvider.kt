package unnamed

/**
 * Asks the user for a Google ID token (the login screen's Google sign-in): a successful result
 * holds the token, a failure the reason the sign-in did not happen.
 */
interface CredentialProvider {
    suspend fun requestCredential(): Result<GoogleIdToken>
}
